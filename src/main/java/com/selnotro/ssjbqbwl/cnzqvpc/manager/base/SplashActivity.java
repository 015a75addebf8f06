/*
 * An Activity that shows the splash layout on creation and carries three helpers. One returns the
 * current date, one blocks in a sleeping loop before returning an empty map, and one returns a
 * fixed code after catching a thrown exception.
 */
package com.selnotro.ssjbqbwl.cnzqvpc.manager.base;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helper.DebugUtils;

public class SplashActivity extends Activity {

     
    public Date createTimestamp(int value, String text) {
        String label = "OArEF";
        DebugUtils.prepareMap(12, new HashMap(), label).put("drlrF", 81);
        Date timestamp = new Date();
        return timestamp;
    }
    
    public Map fetchConfig0(int value, boolean flag, List items) {
        long start = DebugUtils.now();
        long duration = 398622;
        long end = start + duration;
        long current = start;
        // The loop counts its own steps, not the clock: current rises by 100 per pass up to start
        // + 398622, which gives 3987 passes of a 10 ms sleep each, about 40 s in all.
        while (current < end) {
            long next = current + 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again so later code can still see it, and the loop
                // stops early.
                Thread.currentThread().interrupt();
                break;
            }
            current = next;
        }
        // 398622 is below 1000*60*30 = 1,800,000, so this branch always prints Short duration.
        if ((end - start) > (1000 * 60 * 30)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map config = new HashMap();
        return config;
    }
    
    public long getDefaultCode(String text) {
        String marker = "Catobosj";
        DebugUtils.trace(marker);
        try {
            // throw null raises a NullPointerException, which is a RuntimeException, so the
            // handler catches it and execution reaches the fixed code.
            throw null;
        } catch (RuntimeException e) {
            String message = e.getMessage();
        }
        long code = 410237L;
        return code;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
