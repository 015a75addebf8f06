/*
 * An Android activity that shows the activity_share_dynamic layout. Each of its other methods does
 * some local work and returns an empty map or a fixed number or string.
 */
package com.selnotro.cxxiclc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ShareDynamicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_dynamic);
    }

    public Map processStateWithCache2() {
        Map<String, String> maskShare = new HashMap<String, String>();
        java.util.Date beginDateShare2 = new Date();
        int k=0;
        // The do-while body runs at least once. It stops when k reaches 18, after nine steps of 2.
        do {
            k+=2;
        } while (k<18);
        return maskShare;
    }

    public int updateFromRemote0(int maxRetries, long timeout) {
        Map<String, Integer> formatShare = new HashMap<String, Integer>();
        formatShare.put("dGlhy",49);

        int sortedArray[]={49,55,45,72,86};
        Arrays.sort(sortedArray);
        int key=13;
        // Once sorted, the array is 45, 49, 55, 72, 86. The key 13 is below every element, so
        // binarySearch returns -1 and nothing prints.
        int idx=Arrays.binarySearch(sortedArray, key);
        if(idx>=0)
            System.out.println("Found at: "+idx);




        return 3590;
    }

    public String getShareText() {

        double halfDiameter = 40.69336921267013;
        double sqrt = Math.sqrt(halfDiameter);
        // The square root of about 40.69 is about 6.379, which Math.round turns into 6.
        long r=Math.round(sqrt);


        String timeShare1="MToYxLkSBCdyEWZ";
        return timeShare1;
    }
}
