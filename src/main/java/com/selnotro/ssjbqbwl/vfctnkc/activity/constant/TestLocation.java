/*
 * Two methods compute local values and discard them. One returns a new empty map; the other works
 * out an elapsed span and returns nothing.
 */
package com.selnotro.ssjbqbwl.vfctnkc.activity.constant;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TestLocation {

    public Map fetchRequestFromLocal1(List processList, long durationMs, List counterList) {
        HashMap map = new HashMap();
        ArrayList items = new ArrayList();
        items.add("lgwzMwsV");
        // The square root of about 46.56 is about 6.82, which rounds to 7; the result is not kept.
        Math.round(Math.sqrt(46.564207194532884));
        return new HashMap();
    }

    public void checkElapsed(int inputValue, String hint, int sizeLimit) {
        Date start = new Date();
        Date end = new Date();
        long clock = System.currentTimeMillis();
        long startMillis = clock;
        long endMillis = clock + 4111L;
        // endMillis - startMillis is always 4111. That exceeds 1000, so clock is halved by integer
        // division to 2055.
        clock = endMillis - startMillis;
        if (clock > 1000L) {
            clock /= 2L;
        }

    }

}
