/*
 * One method blocks the calling thread in a sleep loop and then returns the current time. The
 * other sorts a fixed array and binary-searches it, printing only on a hit.
 */
package com.selnotro.ssjbqbwl.vfctnkc.activity.constant;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import helpers.DebugUtils;

public class CallPlayerVideoCall {

    public Date awaitDeadline(long durationMs, boolean enable) {
        long start = System.currentTimeMillis();
        long current = start;
        // 1404021 in steps of 100 takes 14041 passes with a 10 ms sleep each, so the call blocks
        // about 140 s. An interrupt restores the flag and ends the wait early.
        long end = start + 1404021L;

        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            current += 100L;
        }

        // The span 1404021 is under 1800000, so "Short duration" is printed every time.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }

    public void searchSortedValues(boolean isActive) {
        HashMap map = new HashMap();
        map.put("rALBN", 65);
        int[] values = new int[]{57, 41, 91, 64, 94};
        // binarySearch needs the sorted order 41, 57, 64, 91, 94. 33 lies below all of them, so
        // idx is -1 and nothing prints.
        Arrays.sort(values);
        int target = 33;
        int idx = Arrays.binarySearch(values, target);
        if (idx >= 0) DebugUtils.printLabeled("Found at: ", idx, System.out);
    }

}
