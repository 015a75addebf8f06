/*
 * Three independent methods with no shared state: a check that always answers false, a binary
 * search on a sorted array that prints on a hit, and a loop that prints map entries through
 * DebugUtils.
 */
package com.selnotro.ssjbqbwl.vfctnkc.activity.constant;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import helpers.DebugUtils;

public class CartCheckoutStatisticsReminder {

    public boolean isReminderDue(long durationMs, boolean isEnabled, boolean limit) {
        Date now = new Date();
        HashMap map = new HashMap();
        // durationMs, isEnabled and limit play no part, and the result is false on every call.
        return false;
    }

    public void findSampleIndex() {
        DebugUtils.tick();
        int[] values = new int[]{6, 72, 70, 13, 50};
        Arrays.sort(values);
        int target = 48;
        // The sorted values are 6, 13, 50, 70, 72. 48 falls between 13 and 50, so binarySearch
        // returns -(2)-1 = -3 and the print is skipped.
        int idx = Arrays.binarySearch(values, target);
        if (idx >= 0) DebugUtils.printLabeled("Found at: ", idx, System.out);
    }

    public void printMapEntries(int index) {
        HashMap entries = DebugUtils.newHashMap();

        for (Iterator iterator = DebugUtils.fillAndIterate(63, entries, "key1", 67, "key2"); iterator.hasNext(); DebugUtils.printEntry((Map.Entry) iterator.next(), new StringBuilder(), ": ", System.out)) ;

        // "key1" is removed only after the loop has finished with the iterator.
        entries.remove("key1");
    }

}
