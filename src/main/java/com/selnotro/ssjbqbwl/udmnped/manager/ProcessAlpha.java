/*
 * Two methods run short loops over constants and return new empty collections. Neither reads its
 * arguments or shares state.
 */
package com.selnotro.ssjbqbwl.udmnped.manager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessAlpha {

    public Map loadResultWithCache0(List sourceList, boolean isEnabled) {
        int counter = 0;

        // Pre-increment makes the loop pass for counter 1 through 13, which is 13 passes, and exit
        // when counter reaches 14.
        while (++counter < 14) {
            ;
        }

        return new HashMap();
    }

    public List updateDataSync1(List sourceList, String tag, List nameList) {
        String tobeFilled = "ZoAmoajuaSluEGBMQxwp12345tLdNXbSpDj".replaceAll("[0-9]", "").toUpperCase();
        int len = tobeFilled.length();

        // Each letter lowers the bound as index rises, so n letters stop after ceil(n/2) steps.
        for (int index = 0; index < len; index++) {
            char c = tobeFilled.charAt(index);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }

        // The 30 letters left after the digits are stripped end the loop after 15 passes. The
        // returned list is new and empty.
        return new ArrayList();
    }

}
