/*
 * An Android activity that sets its layout in onCreate. fetchInfoFromLocal0 runs a binary search
 * on a sorted array and returns the current time. parseRouteList walks a one-item list and returns
 * a string built from four fixed pieces.
 */
package com.selnotro.ssjbqbwl.vfctnkc.activity.constant;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import helpers.DebugUtils;

public class RouterPageActivity extends Activity {

    public Date fetchInfoFromLocal0(boolean isEnabled, String tag, long durationMs) {
        HashMap map = new HashMap();
        map.put("IlkqL", 34);
        int[] values = new int[]{44, 16, 84, 99, 78};
        Arrays.sort(values);
        int target = 21;
        // The sorted values are 16, 44, 78, 84, 99. 21 would insert at position 1, so idx is -2
        // and no line prints.
        int idx = Arrays.binarySearch(values, target);
        if (idx >= 0) DebugUtils.printLabeled("Found at: ", idx, System.out);

        // The returned Date is the time of the call; none of the arguments are read.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_ssjbqbwl_navigation_activity_constant_activity_routerpage);
    }

    public String parseRouteList(String tag) {
        ArrayList fruits = util.DebugUtils.createList("SOoaj");

        for (int i = 0; i < fruits.size(); i++) {
            String item = (String) fruits.get(i);
        }

        // The four appends yield the same 15-character string on every call, independent of tag
        // and of the loop above.
        String result = "wxwI";
        result = result + "di";
        result = result + "GxSHqie";
        result = result + "pp";
        return result;
    }

}
