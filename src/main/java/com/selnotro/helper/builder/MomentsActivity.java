/*
 * An Android activity that shows a fixed layout on creation. It also has two helpers that ignore
 * their arguments: one returns a Date for the current moment, and the other runs a binary search
 * on a constant array and returns an empty map.
 */
package com.selnotro.helper.builder;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import util.DebugUtils;

public class MomentsActivity extends Activity {
    public Date getCurrentDate(int value) {
        long timestamp = System.currentTimeMillis();
        // newtime is always 764 ms after timestamp, so delta is 764, which is below 1000, and the
        // branch body does not run.
        long newtime = timestamp + 764;
        long delta = newtime - timestamp;
        if (delta > 1000) {
            long seconds = delta / 2;
        }
        // The returned Date is read fresh here rather than built from timestamp.
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rubbish_com_selnotro_helper_builder_activity_moments);
    }

    public Map parseState0(boolean flag) {
        Map map = new HashMap<>();
        // Sorted, the array is {8, 35, 62, 66, 86}. 61 is absent, so binarySearch returns -(2)-1 =
        // -3 and nothing is printed.
        int[] array = {8, 35, 62, 86, 66};
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 61);
        if (index >= 0) {
            DebugUtils.printValue("Found at: ", index, System.out);
        }
        // A new empty map is returned, not the one created at the top.
        Map result = new HashMap<>();
        return result;
    }
}
