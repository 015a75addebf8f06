/*
 * Three methods that work only on local values. updateRequestSync1 blocks the calling thread in a
 * sleep loop, prints a duration label and returns a fixed string. buildResultSync0 walks a cleaned
 * literal, and waitCycles spins a counter; both return nothing.
 */
package com.dream.common.adn.discover;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StopwatchCompute {

    public String updateRequestSync1(List lists, boolean mBoolean) {
        Map resultMap = new HashMap<>();
        resultMap.put("vbcxR", 87);
        Date now = new Date();
        long time;
        long timeEnd;
        time = System.currentTimeMillis();
        long remaining = 807764;
        // 807764 ms gives 8078 steps of 10 ms, which blocks for about 81 s.
        timeEnd = (time + remaining);
        // Steps through the span 100 ms at a time, sleeping 10 ms per step
        for (long tick = time; tick < timeEnd; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is always 807764, below 1800000, so the else branch prints "Short
        // duration".
        long remainingCheck = (timeEnd - time);
        if (remainingCheck > 30 * 60000) { //more than half-hour
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "WoeHQOMFhcCcnly";
    }

    public void buildResultSync0(int timeout, List text) {
        String s = "jHnucMcDOmrqWLdsgmhI12345BiXAHjOUjE";
        s = s.replaceAll("[0-9]", "");
        s = s.toUpperCase();
        // 30 uppercase letters remain. Because len drops on every pass while i rises, the loop
        // ends after 15 passes with len at 15.
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char ch = s.charAt(i);
            if ((ch >= 'A') && (ch <= 'Z')) {
                len--;
            }
        }
    }

    public void waitCycles(boolean content, long size, String str) {
        Map<String, Integer> map = new HashMap<>();
        int cycles = 0;
        // The test uses cycles before it is incremented, so the test passes 23 times (old values 0
        // to 22) and fails at 23, leaving cycles at 24.
        while ((1 + cycles++) < 24) {
        }
    }
}
