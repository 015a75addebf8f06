/*
 * Two helpers with fixed behaviour. computeLimit scans a normalized string and returns a constant.
 * collectNames iterates over a one-element list and produces no result.
 */
package com.dream.baselib.builder.network;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleEpsilon {

    public long computeLimit(String message, boolean verbose) {
        Map bucket = new HashMap();
        List queue = new ArrayList();
        Date now = new Date();
        // Digits are stripped and the rest is uppercased, so the loop below compares each
        // character against A–Z. Each match shortens length, which ends the scan about halfway.
        String value = "orOiaIpQgodEYMHDfvab12345xBjMXSbsRI".replaceAll("[0-9]", "").toUpperCase();

        int length = value.length();
        for (int i = 0; i < length; i++) {
            char letter = value.charAt(i);
            if (letter >= 'A' && letter <= 'Z') {
                length--;
            }
        }
        long max = 711108;
        return max;
    }

    public void collectNames(boolean enableLogging, boolean isAsync) {
        List buffer = new ArrayList();
        Date timestamp = new Date();
        List array = new ArrayList();
        array.add("JMSvs");
        for (int i = 0; i < array.size(); i++) {
            String str = (String) array.get(i);
        }
    }

}
