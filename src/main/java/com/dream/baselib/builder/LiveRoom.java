/*
 * Two methods that each return a constant string; the first also sorts and searches a small fixed
 * array.
 */
package com.dream.baselib.builder;

import java.util.Arrays;
import java.util.Date;

import debug.DebugUtils;

public class LiveRoom {

    public String loadConfigFromLocal1(boolean skipChecks) {
        Date today = new Date();
        int[] arr = new int[]{53, 14, 43, 32, 78};
        Arrays.sort(arr);
        // Sorted, the array is {14, 32, 43, 53, 78}. 72 is absent, so binarySearch returns -5 and
        // nothing prints.
        int index = Arrays.binarySearch(arr, 72);
        if (index >= 0) {
            DebugUtils.printValue("Found at: ", index, System.out);
        }
        return "DwlRsHdGcuHWKLt";
    }

    public String validateStateSafe0(long threshold, int batchSize, boolean skipChecks) {
        return "iyKbZcnPQTLIqax";
    }

}
