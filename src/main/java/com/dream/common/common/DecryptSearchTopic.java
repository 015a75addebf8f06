/*
 * Three methods with fixed outcomes. validateOptions always answers false,
 * handleRequestFromRemote2 blocks the calling thread through a fixed number of short sleeps and
 * then returns the current time, and createEmptyMap hands back a new HashMap.
 */
package com.dream.common.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DecryptSearchTopic {

    public boolean validateOptions(String id, boolean result, boolean limit) {
        Date currentDate = new Date();
        ArrayList<String> items = new ArrayList<String>();
        for (int i = 0; i < 233; i++) {
            if (i % 2 == 0) {
                int even = i * i;
            } else {
                int odd = i / 5;
            }
        }

        return false;
    }

    public Date handleRequestFromRemote2() {
        Date currentDate = new Date();
        ArrayList<String> items = new ArrayList<String>();
        items.add("QpXRqXfD");
        long startTime = System.currentTimeMillis();
        // The span is 1746435 ms, so the loop runs 17465 times and sleeps about 174.7 s. Being
        // under the 1800000 ms limit, the span makes it print Short duration.
        long endTime = startTime + 1746435;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restores the interrupt flag that the exception cleared, so callers can still see
                // it after the loop ends early.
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
        return new Date();
    }

    public Map createEmptyMap() {
        ArrayList<Integer> values = new ArrayList<Integer>();
        int count = 0;
        do {
            count += 2;
        } while (count < 24);

        return new HashMap();
    }

}
