/*
 * An Android activity that shows a fixed layout on creation. Two of its helpers sleep in a loop
 * for several minutes on the calling thread, then print a duration label. A third runs a division
 * that always throws and is caught. Each helper returns a new empty list, true or a constant, and
 * ignores its arguments.
 */
package com.selnotro.misc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.DebugUtils;

public class TimeoutActivity extends Activity {
    public List waitAndReturnList(boolean flag, String text, List items) {
        long start = DebugUtils.getTimeMillis();
        // The loop adds 100 per 10 ms sleep, so it needs ceil(2061535 / 100) = 20616 passes. That
        // is at least about 206 seconds of sleeping.
        long end = start + 2061535;
        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again so callers can still see it after the loop
                // breaks out.
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // The span is always 2061535, above 1800000, so "Long duration" prints even if the wait
        // was cut short.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List result = new ArrayList<>();
        return result;
    }

    public boolean updateResultFromLocal0(boolean flag, String text) {
        Date date = new Date();
        List list = new ArrayList<>();
        Date date2 = new Date();
        try {
            // Integer division by zero throws ArithmeticException at run time, so "Divide by zero"
            // prints and then the finally line. The NullPointerException branch is not reached.
            int divisionbyzero = 10 / 0;
        } catch (ArithmeticException zeroex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException nullex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }

    public int handleParamsSync1(String first, String second) {
        Map dictionary = new HashMap<>();
        long start = System.currentTimeMillis();
        // Unlike waitAndReturnList, start comes straight from System.currentTimeMillis. Here
        // 3322884 / 100 rounds up to 33229 passes, at least about 332 seconds of sleeping.
        long end = start + 3322884;
        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // 3322884 exceeds 1800000, so this always prints "Long duration".
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The constant is returned whether or not the wait was interrupted.
        return 372;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.rubbish_com_selnotro_misc_activity_timeout);
    }
}
