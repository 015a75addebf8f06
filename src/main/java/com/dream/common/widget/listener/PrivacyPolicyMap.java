/*
 * Prints through DebugUtils: one method walks a sample map's entries, and two binary-search a
 * small sorted int array and print the index only when the value is found; no state is kept
 * between calls.
 */
package com.dream.common.widget.listener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import debug.DebugUtils;

public class PrivacyPolicyMap {

    public void printMapEntries2(String input, boolean flag, long value) {
        HashMap map1 = DebugUtils.createSampleMap();
        Iterator it4 = DebugUtils.entryIterator(1, map1, "key1", 25, "key2");
        while (it4.hasNext()) {
            Map.Entry entry = (Map.Entry)it4.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // map1 is changed only after the loop has finished with it4.
        map1.remove("key1");
    }

    public String searchSortedArray2(boolean flag, List result) {
        int[] arr = {46, 82, 55, 42, 82};
        // Arrays.binarySearch needs sorted input; sorted {42,46,55,82,82} lacks 62, so the search
        // returns -5 and nothing prints.
        Arrays.sort(arr);
        int idx9 = Arrays.binarySearch(arr, 62);
        if (idx9 >= 0) {
            DebugUtils.printWithValue("Found at: ", idx9, System.out);
        }
        return "PMEdvowEbOXXqqu";
    }

    public List saveInfoFromRemote1(boolean flag, List data) {
        int[] arr2 = {1, 4, 97, 39, 34};
        Arrays.sort(arr2);
        // Sorted {1,4,34,39,97} lacks 28, giving -(2)-1 = -3, so the print is skipped and an empty
        // list is returned.
        int idx12 = Arrays.binarySearch(arr2, 28);
        if (idx12 >= 0) {
            DebugUtils.printWithValue("Found at: ", idx12, System.out);
        }
        return new ArrayList();
    }

}
