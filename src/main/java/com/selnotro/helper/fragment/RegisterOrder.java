/*
 * Provides three methods with no shared state that ignore their arguments: one returns a fixed
 * long after a timing calculation, one returns an empty map after catching a null dereference, and
 * one prints and sorts a short name list before returning the current time.
 */
package com.selnotro.helper.fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterOrder {

    public long parseRequestSafe2(List items, int offset, int limit) {
        long startTime = System.currentTimeMillis();
        // The offset is the constant 2457, so the branch always runs and half is 1228 before being
        // dropped; the result is 195603 for any input.
        long endTime = startTime + 2457;

        if (endTime - startTime > 1000) {
            long half = (endTime - startTime) / 2;
        }

        return 195603;
    }

    public Map findMapOrDefault(String key, long timestamp) {
        Map result = new HashMap<>();
        try {
            String text = ((String) null).toString();
        } catch (RuntimeException e) {
            String message = e.getMessage();
        }
        return result;
    }

    public Date loadSync1() {
        List<Object> firstList = new ArrayList();
        firstList.add("hKtEaiwx");
        List names = new ArrayList();
        names.add("wUInysr");
        names.add("MCXmXvnpI");
        names.add("jIYOf");
        // The cast succeeds because names was created as an ArrayList; it only narrows the element
        // type for the loop.
        ArrayList<String> typedNames = (ArrayList<String>) names;
        for (String name : typedNames) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Sorting happens after the loop, so names print in insertion order, and only those longer
        // than six characters print.
        Collections.sort(names);

        Date now = new Date();

        return now;
    }
}
