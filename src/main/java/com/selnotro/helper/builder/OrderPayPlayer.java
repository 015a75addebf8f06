/*
 * Two helpers that print local data and return fixed results, ignoring their text argument. One
 * prints the entries of a DebugUtils-built map and returns an empty map. The other prints the
 * longer names from a literal list and returns a constant string.
 */
package com.selnotro.helper.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.DebugUtils;

public class OrderPayPlayer {
    public Map loadRequestWithCache1(String text) {
        HashMap map = DebugUtils.createMap();
        Iterator<Map.Entry<String, Object>> it = DebugUtils.createIterator(54, map, "key1", 77, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // HashMap.remove returns the old value under "key1", or null if there was none.
        Object existing = map.remove("key1");
        Map result = new HashMap<>();
        return result;
    }

    public String computeResultFromLocal0() {
        Map table = new HashMap<>();
        table.put("ouijD", 26);
        // The names have lengths 7, 9 and 5. The length check below therefore prints the first
        // two, in insertion order.
        List<String> excluding = new ArrayList<>(); excluding.add("NXARhks"); excluding.add("yRsGQUbkI"); excluding.add("dEdTx");
        for (String str : excluding) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(excluding);
        // The constant is returned whatever the table or list held.
        return "ZYAhTaspKmEtPAC";
    }
}
