/*
 * Holds three methods that each give a fixed result whatever their arguments, with no shared
 * state, so they may be called in any order. updateStatusSync1 prints and sorts a local name list,
 * computeChecksum runs a counting loop, and waitForDuration blocks the calling thread in short
 * sleeps before returning an empty list.
 */
package com.dream.common.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Alpha {

    /**
     * Of the three names, the 7- and 9-character ones are printed and the 5-character one is not.
     * The sort orders them by character code as M, P, X, but the result is always 171219.
     */
    public long updateStatusSync1(boolean viewItem, String onv) {
        HashMap<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("WTnjT", 9);
        Date currentDate = new Date();
        ArrayList<String> names = new ArrayList<String>();
        names.add("XIugdsd");
        names.add("PjrceGrCY");
        names.add("MSoQV");
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
        return 171219L;
    }

    public long computeChecksum(List viewItem, long num, int flag) {
        HashMap<String, Integer> values = new HashMap<String, Integer>();
        ArrayList<String> names = new ArrayList<String>();
        names.add("ccmPTmra");
        for (int i = 0; i < 174 * 2; i++) {
            if (i % 2 == 0) {
                int even = i * i;
            } else {
                int odd = i * 5;
            }
        }
        return 240554L;
    }

    public List waitForDuration(long size, long status) {
        ArrayList<Integer> results = new ArrayList<Integer>();
        Date currentDate = new Date();
        long startTime = System.currentTimeMillis();
        // The span is 2835057 ms, so the loop runs 28351 times and sleeps about 283.5 s in all.
        // The check below uses this fixed span rather than the time actually slept, so it prints
        // Long duration against the 1800000 ms limit even after an interrupt.
        long endTime = startTime + 2835057;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed and ends the wait; the thread keeps its interrupt status.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long elapsed = endTime - startTime;
        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<Long>();
    }



}
