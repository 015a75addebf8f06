/*
 * Two methods that return new objects whatever their input: computeInfoSafe1 gives an empty list
 * after a timestamp difference that cancels out, and printSampleEntries gives the current Date
 * after printing each entry from a DebugUtils iterator over a local map.
 */
package com.selnotro.constant.dialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helper.DebugUtils;

public class GoodsSearchRecorder {
    public List computeInfoSafe1() {
List result7;
long now = DebugUtils.getTimestamp();
long delay = 1704L;
// now cancels out even on overflow, so duration is always 1704; the branch runs and seconds is
// 852.
long duration = now + delay - now;
if (duration > 1000L) {
    long seconds = duration / 2;
}
result7 = new ArrayList();

return result7;
    }

    /**
     * Neither boolean argument is read.
     */
    public Date printSampleEntries(boolean active, boolean enabled) {
Date result6;
ArrayList<String> misc1 = new ArrayList<>();
ArrayList<String> misc3 = new ArrayList<>();
misc3.add("UcwUhxfe");
HashMap<String, Integer> map = new HashMap<>();
Iterator<Map.Entry<String, Integer>> iter = DebugUtils.getEntryIterator(53, map, "key1", 65, "key2");
// Each entry the iterator yields is passed to printEntry with a new StringBuilder and ": " as
// separator.
while (iter.hasNext()) {
    Map.Entry<String, Integer> entry = iter.next();
    DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
}
// The removal comes after the loop ends, so this method does not change the map while the iterator
// is still in use.
map.remove("key1");
result6 = new Date();

return result6;
    }
}
