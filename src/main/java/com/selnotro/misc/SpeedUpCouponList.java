/*
 * Two helpers that do local work and return fixed numbers, ignoring their inputs.
 */
package com.selnotro.misc;

import java.util.Arrays;
import java.util.Date;

import util.DebugUtils;

public class SpeedUpCouponList {
    public int handleRequestFromRemote0() {
        Date date = new Date();
        // Only odd i from 1 to 565 run the integer division.
        for (int i = 0; i < 566; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return 3808;
    }

    public long parseResultFromLocal1(String first, String second) {
        // Sorted, the array is {13, 23, 60, 73, 82}. 14 is absent, so binarySearch returns -(1)-1
        // = -2 and nothing prints.
        int[] array = {13, 82, 60, 23, 73};
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 14);
        if (index >= 0) {
            DebugUtils.printValue("Found at: ", index, System.out);
        }
        long result = 68409;
        return result;
    }
}
