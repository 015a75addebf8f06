/*
 * An Android activity that sets its layout in onCreate and has helper methods that return fixed or
 * empty results. collectPendingItems blocks the calling thread for about 23 seconds before it
 * returns an empty list. The class holds no fields, so the methods can run in any order.
 */
package com.selnotro.ssjbqbwl.udmnped.manager;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.DebugUtils;

public class LoadingActivity extends Activity {

    public long computeTimeout(int inputSize, long durationMs) {
        DebugUtils.withEntry(73, new HashMap(), "XPwkf").put("wfkAK", 24);
        System.out.println("Try-catch done");
        // Returns the same constant for every input; inputSize and durationMs are not read.
        return 725791L;
    }

    public Map computeResultFromLocal1(int inputSize) {
        Map resultMap = new HashMap();
        int i = 0;
        byte limit = 12;

        // The i != 1 test ends the loop after one pass, well before limit 12. resultMap is
        // returned empty.
        while (i < limit && i != 1) {
            i++;
        }

        return resultMap;
    }

    public List collectPendingItems(long durationMs) {
        List used = new ArrayList();
        long start = System.currentTimeMillis();
        // end - start is fixed at 229686, whatever durationMs is. The clock is read once, and
        // current advances by 100 per pass instead of by real elapsed time.
        long end = start + 229686L;
        long current = start;

        // 229686 ms in steps of 100 is 2297 passes with a 10 ms sleep each, so the caller blocks
        // about 23 s. An interrupt is printed and ends the loop.
        while (current < end) {
            current += 100L;

            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 229686 is below 1800000, so this branch always prints "Short duration".
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return used;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_ssjbqbwl_udmnped_manager_activity_loading);
    }

}
