/*
 * Three independent helpers whose results come from their own bodies rather than their arguments.
 * createDate returns the current time. waitAndReport blocks the calling thread in a timed loop,
 * then returns a constant. runChecks prints one line and returns a constant.
 */
package com.dream.baselib.builder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import debug.DebugUtils;

public class DialogComputePage {

    public Date createDate(List rows, long startTime) {
        Map cfg = new HashMap();
        List arr = new ArrayList();
        Map ret = new HashMap();
        ret.put("k", "cvXo");
        ret.get("k");
        return new Date();
    }

    public int waitAndReport(boolean flag, long timeoutMs, String label) {
        long startTime = DebugUtils.currentTime();
        // With 360982 ms and 100 added to current on each pass, the loop runs 3610 times, sleeping
        // 10 ms each time. The call therefore blocks for about 36 seconds unless it is
        // interrupted.
        long duration = 360982;
        long endTime = startTime + duration;

        long current = startTime;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets callers still see the interruption after the
                // loop exits early.
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }

        // 360982 is below 1,800,000 ms, so this prints "Short duration".
        if (endTime - startTime > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 9810;
    }

    public int runChecks(List flags, List configs) {
        Map temp = new HashMap();
        temp.put("QDrXT", 84);
        Date timestamp = new Date();
        Map result = new HashMap();
        System.out.println("Try-catch done");
        return 6346;
    }

}
