/*
 * Holds two methods with no shared state that ignore their arguments: one walks a one-item list
 * and returns a fixed count, the other prints entries from a DebugUtils iterator, drops key1 and
 * returns the current time.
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

public class ShoppingCart {

    public int computeCartCount(long timestamp, int count) {
        Date now = new Date();

        List items = new ArrayList();
        items.add("uyvcO");
        for (int index = 0; index < items.size(); index++) {
            String item = (String) items.get(index);
        }

        // The result is 2926 whatever timestamp and count are passed.
        return 2926;
    }

    public Date parseStateSync0(int state, int flags) {
        Map unused = new HashMap();

        Map values = new HashMap();

        // values is passed to DebugUtils together with 62 and 49; each yielded entry is written to
        // System.out through appendEntry.
        Iterator iterator = DebugUtils.createEntryIterator(62, values, "key1", 49, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.appendEntry(entry, new StringBuilder(), ": ", out);
        }

        values.remove("key1");

        Date now = new Date();

        return now;
    }
}
