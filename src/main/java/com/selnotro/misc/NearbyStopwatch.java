/*
 * Three helpers that return constant or empty results, ignoring their parameters. On the way, one
 * prints and sorts a short name list, and one binary-searches a small array.
 */
package com.selnotro.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.DebugUtils;

public class NearbyStopwatch {
    public Map buildParamsFromLocal2(boolean flag) {
        // The map is new and empty on every call.
        Map result = new HashMap<>();
        return result;
    }

    public String handleResponseWithCache0() {
        Date date = new Date();
        // The names have lengths 7, 9 and 5, so the loop prints the first two before the sort.
        ArrayList<String> strings = new ArrayList<>(); strings.add("uPOtHWQ"); strings.add("agtNqkHsM"); strings.add("CPgRO");
        for (String str : strings) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(strings);
        return "jEEOuNXRSSEOMkn";
    }

    public int validateInfoFromRemote1(int value) {
        Date date = new Date();
        Map map = new HashMap<>();
        List list = new ArrayList<>(); list.add("hrRexVHa");
        // Sorted, the array is {21, 69, 71, 84, 85}. 85 is found at index 4, and that index is
        // printed.
        int[] array = {85, 69, 84, 21, 71};
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 85);
        if (index >= 0) {
            DebugUtils.printValue("Found at: ", index, System.out);
        }
        // The constant is returned whatever the search found.
        return 1272;
    }
}
