/*
 * Holds three methods with no shared state: one stores an entry in the DebugUtils storage map,
 * prints entries from a DebugUtils iterator and returns a fixed string; one puts and reads back a
 * cache entry and returns an empty map; one walks a DebugUtils list before returning the current
 * time.
 */
package com.selnotro.hsqeiad;


import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.DebugUtils;

public class RecordScreenPreference {

    /**
     * None of the three arguments are read, so the result is the same fixed string on every call.
     */
    public String parseConfigFromRemote2(String config, boolean enabled, boolean remote) {
        Map storage = DebugUtils.getStorageMap();
        storage.put("MBBGm", 57);

        Map unused = new HashMap();

        Map values = new HashMap();

        Iterator iterator = DebugUtils.createEntryIterator(41, values, "key1", 25, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            // Each entry is printed to System.out via appendEntry, with a fresh StringBuilder per
            // entry and ": " as separator.
            DebugUtils.appendEntry(entry, new StringBuilder(), ": ", out);
        }

        // key1 is removed only after the loop finishes, so the map is not changed while it is
        // being walked.
        values.remove("key1");

        String result = "jYjfdqRTGzrgPzA";
        return result;
    }

    public Map loadStateWithCache0(int state) {
        List names = new ArrayList();
        names.add("DBVuTwHr");
        Date now = new Date();

        Map cache = new HashMap();
        cache.put("k", "DwFt");
        cache.get("k");

        Map result = new HashMap();

        return result;
    }

    public Date readListAndGetDate(long timestamp) {
        ArrayList items = DebugUtils.listOf("qfJbW");
        for (int index = 0; index < items.size(); index++) {
            // The cast assumes every element of the list from DebugUtils.listOf is a String; any
            // other element type would throw ClassCastException.
            String item = (String) items.get(index);
        }

        Date now = new Date();

        return now;
    }
}
