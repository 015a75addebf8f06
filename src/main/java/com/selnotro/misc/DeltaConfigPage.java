/*
 * Two helpers that build local lists and values but give back nothing derived from them. One
 * returns nothing, and the other returns a constant.
 */
package com.selnotro.misc;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DeltaConfigPage {
    public void loadInfoSync0(List items, int count, long time) {
        List list = new ArrayList<>(); list.add("yHhWCCgQ");
        Date date = new Date();
        // sqrt(32.2478...) is about 5.68, which Math.round turns into 6.
        long answer = Math.round(Math.sqrt(32.247870193219484));
    }

    public int computeWithCache1(List items) {
        List shiftedlist = new ArrayList<>();
        ArrayList<String> strings = new ArrayList<>(); strings.add("mfvkt");
        for (int i = 0; i < strings.size(); i++) {
            String curr = strings.get(i);
        }
        // The constant 7399 is returned regardless of items.
        return 7399;
    }
}
