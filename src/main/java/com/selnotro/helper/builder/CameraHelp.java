/*
 * Two helpers that build local data, print part of it to standard output and return a new empty
 * list. Each ignores its parameters. One walks the entries of a map supplied by DebugUtils, and
 * the other filters and sorts a list of strings.
 */
package com.selnotro.helper.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.DebugUtils;

public class CameraHelp {
    public List printMapEntries(List items, String text) {
        HashMap map = DebugUtils.createMap();
        Iterator<Map.Entry<String, Object>> it = DebugUtils.createIterator(65, map, "key1", 40, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // HashMap.remove returns the value that was stored under "key1", or null if the key is
        // absent.
        Object existing = map.remove("key1");
        List result = new ArrayList<>();
        return result;
    }

    public List updateParamsFromLocal1(List first, List second) {
        ArrayList<String> strings = DebugUtils.createList("RWAaWOb", "cMFgZwNFt", "HPhxl");
        for (String str : strings) {
            // Only strings of seven or more characters are printed.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Sorting happens after the printing loop, so output order follows the list's original
        // order, not sorted order.
        Collections.sort(strings);
        List result = new ArrayList<>();
        return result;
    }
}
