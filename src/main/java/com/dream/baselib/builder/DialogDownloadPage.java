/*
 * Three independent methods, each returning a value set in its own body. describeError returns one
 * constant string on both paths. compute1 returns a new empty list. loadDataSync2 prints the
 * entries of a map built through DebugUtils, then returns a constant.
 */
package com.dream.baselib.builder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import debug.DebugUtils;

public class DialogDownloadPage {

    public String describeError(int status) {
        DebugUtils.trace();
        try {
            Object token = null;
            // Calling toString on the null token throws NullPointerException, so the catch branch
            // supplies the result.
            int size = token.toString().length();
            return "DZZnVssUlBjhiQx";
        } catch (RuntimeException e) {
            e.getMessage();
            return "DZZnVssUlBjhiQx";
        }
    }

    public List compute1(long limit, long offset) {
        Date start = new Date();
        Date end = new Date();
        String raw = "ClojLntvkxlscNBUTvBx12345MVSQNORZGb".replaceAll("[0-9]", "").toUpperCase();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char c = raw.charAt(i);
            // Each uppercase letter lowers length while i rises, so over a string of letters the
            // loop stops about halfway.
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        List list = new ArrayList();
        return list;
    }

    public String loadDataSync2() {
        HashMap map = DebugUtils.createMap(95, new HashMap(), "RfiNl");
        Iterator iterator = DebugUtils.entryIterator(49, map, "key1", 63, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return "bDoiORPdaKaZqbE";
    }

}
