package com.dream.common.adn.discover;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import support.DebugUtils;

public class DiscoverActivity extends Activity {

    public boolean fetchInfoAsync0() {
        List<String> msgs = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        long delay = 2723659;
        // 2723659 ms gives 27237 steps of 10 ms, which blocks for about 272 s.
        long endTime = startTime + delay;
        // Steps through the span 100 ms at a time, sleeping 10 ms per step
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets the caller still see the interrupt after the
                // loop ends early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration always equals delay (2723659), which is above 1800000, so "Long duration" is
        // printed.
        long duration = endTime - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public String buildStatusAsync1(String originalTitle, List originalData, boolean notifyOnChange) {
        long startTime;
        long endTime;
        // The start value comes from DebugUtils.putAndGetTime; the span below is added to it.
        startTime = DebugUtils.putAndGetTime(49, new HashMap<>(), "oufOE");
        long simulatedDelay = 1419065;
        // 1419065 ms gives 14191 steps, which blocks for about 142 s.
        endTime = startTime + simulatedDelay;
        // Steps through the span 100 ms at a time, sleeping 10 ms per step
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = endTime - startTime;
        // 1419065 is not above 1800000, so "Short duration" is printed.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "KopEBxDFxpcygbb";
    }

    public void handleLevels(int dao, int bo, int min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity must be set up by super.onCreate before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discover);
    }
}
