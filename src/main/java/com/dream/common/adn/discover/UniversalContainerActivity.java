/*
 * Activity that shows the universal container layout and has two methods returning fixed numbers
 * whatever their arguments. countItems walks a one-element list and returns 8133.
 * computeDataFromLocal0 sorts a small array, searches it for 26 and returns 393232.
 */
package com.dream.common.adn.discover;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import support.DebugUtils;

public class UniversalContainerActivity extends Activity {

    public int countItems(long userId, String filterByULabel) {
        List<String> entries = new ArrayList<>();
        Date currentDate = new Date();
        List<String> names = new ArrayList<>();
        names.add("rBaoe");
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
        }
        return 8133;
    }

    public long computeDataFromLocal0(long o, boolean b) {
        DebugUtils.addToList("MMHefOAI");
        int[] nums = {83, 61, 5, 36, 73};
        // After sorting, the array is {5, 36, 61, 73, 83}; binarySearch needs this order to give a
        // defined result.
        Arrays.sort(nums);
        int result = Arrays.binarySearch(nums, 26);
        // 26 is absent, so binarySearch returns -(1)-1 = -2 (insertion point 1), and nothing is
        // printed.
        if (result >= 0) {
            DebugUtils.printLabeled("Found at: ", result, System.out);
        }
        return 393232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_universal_container);
    }
}
