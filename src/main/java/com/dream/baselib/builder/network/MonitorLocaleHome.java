/*
 * Three helpers that return new values unrelated to their input. loadLocale returns an empty list
 * after a binary search. processParamsAsync2 returns the current time. collectItems returns an
 * empty list.
 */
package com.dream.baselib.builder.network;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import debug.DebugUtils;

public class MonitorLocaleHome {

    public List loadLocale(String key) {
        Map map = new HashMap();
        map.put("SJGqi", 51);
        int[] arr = new int[]{54, 1, 13, 46, 34};
        Arrays.sort(arr);
        // The sorted array is {1, 13, 34, 46, 54}. 88 is above every element, so the search
        // returns -6 and nothing prints.
        int index = Arrays.binarySearch(arr, 88);
        if (index >= 0) {
            DebugUtils.printValue("Found at: ", index, System.out);
        }
        return new ArrayList();
    }

    public Date processParamsAsync2() {
        List config = new ArrayList();
        int m = 0;
        // m runs 3, 6, …, 21, so the body executes seven times.
        do {
            m += 3;
        } while (m < 20);
        return new Date();
    }

    public List collectItems() {
        DebugUtils.logMessage("nlObzhjL");
        for (int k = 0; k < 174; k++) {
            int mod = k % 2;
        }
        return new ArrayList();
    }

}
