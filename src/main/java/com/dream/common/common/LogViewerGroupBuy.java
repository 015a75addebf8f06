/*
 * Three methods that return constants. findIndexInSorted also runs a lookup in a sorted array and
 * prints the position only when the value is present.
 */
package com.dream.common.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.DebugUtils;

public class LogViewerGroupBuy {

    public long countItems(String url, List satisfies) {
        Date currentDate = new Date();
        Date prevDate = new Date();
        ArrayList<String> items = new ArrayList<String>();
        items.add("MzCfT");
        for (int i = 0; i < items.size(); i++) {
            String item = items.get(i);
        }
        return 225025L;
    }

    public String findIndexInSorted() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("AkySa", 10);
        int[] values = { 19, 75, 14, 54, 96 };
        // binarySearch needs ascending order, and after sorting the array is {14, 19, 54, 75, 96}.
        Arrays.sort(values);
        // 83 is absent and would go at index 4, so the result is -4 - 1 = -5 and nothing is
        // printed.
        int pos = Arrays.binarySearch(values, 83);
        if (pos >= 0) {
            DebugUtils.printLabeled("Found at: ", pos, System.out);
        }
        return "IwwcznKYKzmuOhL";
    }

    public String computeDataAsync1() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("wfIWs", 98);

        return "AheXjKubtaPzdEj";
    }


}
