/*
 * Two methods that ignore their arguments. buildRequestSync1 returns the map that
 * DebugUtils.putValue gives back for a new HashMap. loadStateFromLocal0 blocks the calling thread
 * in a sleep loop, prints a duration label and returns 749146.
 */
package com.dream.common.adn.discover;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import support.DebugUtils;

public class UserAgreementSplashGuide {

    public Map buildRequestSync1(long strLen, int offset, boolean encoding) {
        List list = new ArrayList<>();
        list.add("yhwUtOHg");
        Map result = DebugUtils.putValue(32, new HashMap<>(), "uFTHv");
        return result;
    }

    public long loadStateFromLocal0() {
        List listKeys = new ArrayList<>();
        List resultList = new ArrayList<>();
        resultList.add("JoKIvdqT");
        long currentTime = System.currentTimeMillis();
        // 1053170 ms gives 10532 steps of 10 ms, which blocks for about 105 s.
        long endTime = currentTime + 1053170;
        // Steps through the span 100 ms at a time, sleeping 10 ms per step
        for (long tick = currentTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1053170 is below 1800000 (thirty minutes), so "Short duration" is printed.
        if (endTime - currentTime > 30 * 60000) { //more than half-hour
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 749146;
    }
}
