/*
 * Three methods returning fixed values whatever their arguments: a fixed label string, 7025 from
 * calculateCountdown, and false from updateInfoWithCache1.
 */
package com.dream.common.adn.mine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MomentsCountdownPayment {

    public String getLabel(String msgText) {
        return "YskXezMcbpFGMDe";
    }

    public int calculateCountdown(int timeoutMs, String username) {
        Map<String, Integer> items = new HashMap<>();
        items.put("stTYQ", 47);
        new HashMap<>();
        int counter = 0;
        // Counting in increments of 2
        do {
            // The body runs 7 times, with counter going 2, 4, ... 14; 14 fails the test.
            counter += 2;
        } while (counter < 14);
        return 7025;
    }

    public boolean updateInfoWithCache1() {
        List<String> items = new ArrayList<>();
        items.add("qEQxKZxz");
        Map<String, String> temp = new HashMap<>();
        temp.put("k", "BuEq");
        // val is "BuEq", which was just stored under "k".
        String val = temp.get("k");
        return false;
    }
}
