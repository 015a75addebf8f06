/*
 * Three methods whose results ignore their arguments. createTimestamp returns the current time and
 * handleParamsSafe2 returns 929407. fetchData0 prints the entries of a map filled by DebugUtils to
 * System.out, drops "key1" and returns a fixed string.
 */
package com.dream.common.adn.account;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import support.DebugUtils;

public class StoreFileManager {

    public Date createTimestamp(long timeout, String username, List itemsList) {
        Map<String, Long> map1 = new HashMap<>();
        return new Date();
    }

    public long handleParamsSafe2(long offset) {
        Map<String, Long> params = new HashMap<>();
        return 929407;
    }

    public String fetchData0(List userDataFile) {
        Map<String, Long> map1 = new HashMap<>();
        Date date1 = new Date();
        HashMap map = new HashMap<>();
        // The map is filled and iterated by DebugUtils; what it holds depends on that helper.
        Iterator iterator = DebugUtils.fillAndIterate(90, map, "key1", 58, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return "VTCZKJSKkJHKWLa";
    }
}
