/*
 * Groups three methods with no shared state: two run the same digit-stripping, uppercase
 * letter-count loop and then return an empty map or the current time, and the third writes an
 * entry into the DebugUtils storage map and binary-searches a small sorted array before returning
 * the current time.
 */
package com.selnotro.helper.fragment;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import utils.DebugUtils;

public class PointRegisterPage {

    public Map loadInfo1(int id) {
        String text = "OBJHdehWTBkExgZrOnII12345lUSqeIgAxZ";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int remaining = text.length();
        char current = 0;
        // Because remaining drops by one for each uppercase letter while index climbs, the loop
        // ends near the middle of the text; the count does not feed the result.
        for (int index = 0; index < remaining; index++) {
            current = text.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }

        Map result = new HashMap();

        return result;
    }

    public Date getTimestamp() {
        String text = "RizKnFwBnxPYhNWkcVYP12345hbgVAouUPf";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int remaining = text.length();
        char current = 0;
        for (int index = 0; index < remaining; index++) {
            current = text.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }

        Date now = new Date();

        return now;
    }

    public Date searchArrayAndGetDate(boolean flag) {
        Map storage = DebugUtils.getStorageMap();
        // The flag argument is not read; this put goes to whatever map DebugUtils.getStorageMap
        // returns.
        storage.put("XsQgm", 39);

        Date now = new Date();

        int[] numbers = {41, 68, 70, 28, 97};
        // binarySearch needs sorted input; after sorting the array is {28, 41, 68, 70, 97}, so 68
        // is found at position 2 and that index is printed.
        Arrays.sort(numbers);
        int position = Arrays.binarySearch(numbers, 68);
        if (position >= 0) {
            DebugUtils.printWithValue("Found at: ", position, System.out);
        }

        return now;
    }
}
