/*
 * An Android activity that shows a fixed layout when it is created, plus helper methods that
 * return a constant or a newly built empty value. Along the way they do local work, such as
 * sorting a small array or walking a short list. None of the helper methods reads its parameters
 * or any field.
 */
package com.selnotro.helper.builder;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.DebugUtils;

public class AlertActivity extends Activity {
    public List searchSortedValues(List items, boolean flag) {
        DebugUtils.prepare();
        // After sorting, the array is {5, 10, 41, 82, 86}. binarySearch needs sorted input and
        // finds 41 at index 2, so that index is printed.
        int[] array = {82, 86, 41, 5, 10};
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 41);
        if (index >= 0) {
            DebugUtils.printValue("Found at: ", index, System.out);
        }
        // The result is a new empty list whatever the arguments hold.
        List result = new ArrayList<>();
        return result;
    }

    public long computeFixedLong() {
        List excludeList = new ArrayList<>(); excludeList.add("PSPfSGIB");
        List excluding = new ArrayList<>();
        excluding.add("KmFNT");
        for (int i = 0; i < excluding.size(); i++) {
            String curr = (String) excluding.get(i);
        }
        // The constant is returned no matter what the lists above contain.
        long result = 307411;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate has run, as the Activity lifecycle requires.
        setContentView(R.layout.rubbish_com_selnotro_helper_builder_activity_alert);
    }

    public String saveWithCache2(List first, List second, boolean flag) {
        Date date = new Date();
        Map result = new HashMap<>();
        // The caller always gets this fixed string; the date and map built above are not part of
        // the result.
        return "NptrTDrtdiYCCVx";
    }
}
