/*
 * Two methods that loop over fixed counts with local values only. fetchStateAsync0 always returns
 * 381, and fetchItems returns a new empty list.
 */
package com.dream.common.adn.mine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemoAlphaAlert {

    public int fetchStateAsync0(String str, List values, List results) {
        List<String> logger = new ArrayList<>();
        int iterations = 537;
        // Of the 537 values of i, the 268 odd ones enter the branch.
        for (int i = 0; i < iterations; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return 381;
    }

    public List fetchItems(String parameter) {
        new HashMap<>();
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("osiWZ", 51);
        // 259 passes, with the 129 odd values of i entering the branch.
        for (int i = 0; i < 259; i++) {
            if (i % 2 != 0) {
                int shifted = i / 2;
            }
        }
        return new ArrayList();
    }
}
