/*
 * Activity that sets its layout in onCreate. saveParamsAsync1 blocks the calling thread in a sleep
 * loop for about five minutes before returning an empty list, and updateParamsFromRemote0 searches
 * a small sorted array and returns the current time.
 */
package com.selnotro.constant.builder;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import helper.DebugUtils;

public class ZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_constant_builder_activity_zeta);
    }

    public List saveParamsAsync1(List list, boolean enabled) {
List result9;
Date result1 = new Date();
HashMap<String, Integer> tempMap = new HashMap<>();
long start = System.currentTimeMillis();
long duration = 3062951L;
long end = start + duration;
long currentTime = start;
// Time advances 100 per 10 ms sleep, not by the clock: 3062951 / 100 rounds up to 30630 passes. An
// interrupt is printed and ends the wait.
while (currentTime < end) {
    currentTime += 100;
    try {
        Thread.sleep(10);
    } catch (InterruptedException ex) {
        ex.printStackTrace();
        // Catching InterruptedException clears the thread's interrupt flag, so it is set again
        // here for callers to see.
        Thread.currentThread().interrupt();
        break;
    }
}
// duration is fixed at 3062951, above 1800000, so this always prints "Long duration".
if (duration > 1800000) {
    System.out.println("Long duration");
} else {
    System.out.println("Short duration");
}
result9 = new ArrayList();

return result9;
    }

    /**
     * The url argument is not read; the result is a new Date for the moment of the call.
     */
    public Date updateParamsFromRemote0(long url) {
Date result1;
ArrayList<String> misc3 = new ArrayList<>();
misc3.add("JrRfrklZ");
ArrayList<String> misc1 = new ArrayList<>();
misc1.add("IKvSMCPI");
int[] data = {89, 8, 8, 23, 14};
// binarySearch needs sorted input. After sorting the array is 8, 8, 14, 23, 89; 25 is absent with
// four smaller values, so idx is -(4) - 1 = -5 and nothing prints.
Arrays.sort(data);
int idx = Arrays.binarySearch(data, 25);
if (idx >= 0) {
    DebugUtils.printValue("Found at: ", idx, System.out);
}
result1 = new Date();

return result1;
    }
}
