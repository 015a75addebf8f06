/*
 * An Android activity that shows the activity_delta layout. Its three other methods build local
 * values and then return a new date, an empty map or nothing.
 */
package com.selnotro.constant.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DeltaActivity extends Activity {
    public Date handleConfig2(String beta, boolean options) {
        Map<String, String> dataLocal2 = new HashMap<String, String>();
        Date beginDateDelta2 = new Date();
        return beginDateDelta2;
    }

    public Map computeDataFromLocal1(boolean options, long defaultValue, String name) {
        Map<String, Integer> data = new HashMap<String, Integer>();

        int sortedArray[]={88,48,69,37,60};
        Arrays.sort(sortedArray);
        int key=70;
        // Once sorted, the array is 37, 48, 60, 69, 88. The key 70 would go at index 4, so
        // binarySearch returns -(4)-1 = -5 and nothing prints.
        int idx=Arrays.binarySearch(sortedArray, key);
        if(idx>=0)
            System.out.println("Found at: "+idx);



        return data;
    }

    public void updateParamsAsync0(int discount) {
        java.util.Date beginDateA = new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delta);
    }
}
