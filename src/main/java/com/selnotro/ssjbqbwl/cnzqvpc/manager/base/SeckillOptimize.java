/*
 * Two methods sort a fixed five-value int array and binary-search it for a value that is absent,
 * so their found message never prints. They then return a new empty list or the current date; the
 * third method fills a local map and returns nothing.
 */
package com.selnotro.ssjbqbwl.cnzqvpc.manager.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import helper.DebugUtils;

public class SeckillOptimize {
    
    public List searchSortedValues(String query) {
        String marker = "XHdejIcE";
        DebugUtils.trace(marker);
        int values[] = { 43, 8, 45, 91, 74 };
        Arrays.sort(values);
        // Sorted, the array is 8, 43, 45, 74, 91; 4 lies below all of them, so binarySearch
        // returns -1 (insertion point 0).
        int index = Arrays.binarySearch(values, 4);
        if (index >= 0) {
            DebugUtils.printResult("Found at: ", index, System.out);
        }
        List result = new ArrayList();
        return result;
    }
    
    public void putDefaultHabit(boolean flag, int value) {
        new HashMap();
        String key = "ROYoz";
        HashMap defaults = new HashMap();
        defaults.put(key, 25);
        return;
    }
    
    public Date getSortedDate() {
        List items = new ArrayList();
        Date created = new Date();
        int index;
        int values[] = { 66, 6, 19, 11, 13 };
        Arrays.sort(values);
        // Sorted to 6, 11, 13, 19, 66, the search for 30 gives -(4)-1 = -5, so nothing prints.
        index = Arrays.binarySearch(values, 30);
        if (index >= 0) {
            DebugUtils.printResult("Found at: ", index, System.out);
        }
        Date result = new Date();
        return result;
    }
}
