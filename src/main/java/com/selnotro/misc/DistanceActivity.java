/*
 * An Android activity that shows a fixed layout when created. Its helpers return constants or
 * empty maps. waitAndReturnMap sleeps in a loop for minutes on whatever thread calls it, then
 * prints a duration label. The other two walk a counter range or a short name list and always
 * return true.
 */
package com.selnotro.misc;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.DebugUtils;

public class DistanceActivity extends Activity {
    public boolean fetchInfoSafe2() {
        List longlookup = new ArrayList<>();
        List shiftedlist = new ArrayList<>();
        // Only odd i from 1 to 421 enter the body, which computes an integer fifth, for example 7
        // / 5 = 1.
        for (int i = 0; i < 423; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return true;
    }

    public boolean sortAndPrintLongNames() {
        List enumresult = new ArrayList<>();
        Date date = new Date();
        // The names have lengths 7, 9 and 5, so only the first two are printed, in this order,
        // before the sort.
        ArrayList<String> strings = new ArrayList<>(); strings.add("juPBLLE"); strings.add("NjpQLvFwT"); strings.add("ODTHA");
        for (String str : strings) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(strings);
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_misc_activity_distance);
    }

    public Map waitAndReturnMap(String text, int value, boolean flag) {
        long start = DebugUtils.getTimeMillis();
        // current advances 100 per 10 ms sleep, so the loop runs ceil(2405121 / 100) = 24052
        // times. That is at least about 240 seconds of sleeping, and the calling thread is blocked
        // the whole time.
        long end = start + 2405121;
        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Re-setting the interrupt flag before leaving the loop keeps the interruption
                // visible to the caller.
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // end - start is always 2405121, which is above 1800000, so "Long duration" is printed
        // even after an early break.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map result = new HashMap<>();
        return result;
    }
}
