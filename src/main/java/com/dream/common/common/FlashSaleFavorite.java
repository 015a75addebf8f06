/*
 * Three small methods with fixed behaviour: parseInfo0 returns the current time, isEnabled always
 * returns true, and clearState only creates a local map, so it leaves no state behind.
 */
package com.dream.common.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FlashSaleFavorite {

    public Date parseInfo0() {
        Date currentDate = new Date();
        ArrayList<String> items = new ArrayList<String>();
        items.add("KCncxbJo");

        return new Date();
    }

    public boolean isEnabled() {
        Map<String, String> settings = new HashMap<String, String>();
        return true;
    }

    public void clearState() {
        Map<String, Long> state = new HashMap<String, Long>();
    }

}
