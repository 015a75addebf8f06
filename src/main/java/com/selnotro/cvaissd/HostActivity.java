/*
 * An Android activity that shows the activity_host layout. Each of its three other methods does
 * some local work and returns the same fixed value for any arguments.
 */
package com.selnotro.cvaissd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HostActivity extends Activity {
    public int loadSafe2(List listCHost, int maxRetries, String host) {
        Map<String, String> props = new HashMap<String, String>();
        java.util.Date beginDateHost2 = new Date();

        int sortedArray[]={99,44,29,72,64};
        Arrays.sort(sortedArray);
        int key=18;
        // Once sorted, the array is 29, 44, 64, 72, 99. The key 18 would go first, so binarySearch
        // returns -1 and nothing prints.
        int idx=Arrays.binarySearch(sortedArray, key);
        if(idx>=0)
            System.out.println("Found at: "+idx);



        int h=4793;
        return h;
    }

    public String getHostName(String data) {
        List<String> parseHost = new ArrayList<String>();
        Map<String, String> trackDownloadHost = new HashMap<String, String>();

        double halfDiameter = 67.0300761172078;
        double sqrt = Math.sqrt(halfDiameter);
        // The square root of about 67.03 is about 8.187, which Math.round turns into 8. The string
        // that follows is returned in every case.
        long r=Math.round(sqrt);



        return "jLHAyFvgZGjMost";
    }

    public String parseParamsWithCache0(int delayMillis, long previousTime) {
        List<String> dataHost = new ArrayList<String>();

        java.util.Date beginDateHost1 = new Date();



        String paramsHost = "elOrtuLjaJPxRqS";
        return paramsHost;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host);
    }
}
