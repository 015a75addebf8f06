/*
 * One method sleeps in a loop and prints whether the loop's span passed a threshold. Another
 * returns an empty list after a time calculation. The third prints and sorts a fixed list before
 * returning a constant.
 */
package com.selnotro.cxxiclc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import helpers.DebugUtils;

public class SortGoodsFollow {
    public void fetchDataSafe0() {
        long long_ms=System.currentTimeMillis();
        long i;
        // Each step adds 100 to i and sleeps 10 ms. Without an interrupt, the loop makes 11164
        // steps, which blocks the calling thread for about 112 seconds.
        for (i= long_ms; i< long_ms + 1116331; i+=100){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // summ is at most 11164*100 = 1116400, which is below 1800000, so "Short duration" prints.
        long summ=i-long_ms;
        boolean isLong;
        if (summ > 1800000)
            isLong = true;
        else
            isLong = false;
        if(isLong)
            System.out.println("Long duration");
        else
            System.out.println("Short duration");
    }

    public List getFollowList(boolean enabled, long timeout, String name) {
        List<String> followListSortGoods = new ArrayList<String>();


        long startTime = DebugUtils.currentTimeMillis();
        // endTime is startTime plus 737, so wastedTime is 737. That is not above 1000, so it is
        // not halved.
        long endTime = 737+ startTime;
        long wastedTime = endTime - startTime;
        if (wastedTime > 1000)
            wastedTime /= 2;

        return followListSortGoods;
    }

    public long sortFollowNames(List listFollowSortGoods) {
        java.util.Date beginDateSortGoods = new Date();
        List<String> followNamesListSortGoods = new ArrayList<String>();
        followNamesListSortGoods.add("csZAQmn");
        followNamesListSortGoods.add("lipeLfVCH");
        followNamesListSortGoods.add("vnTdB");

        for(String str:followNamesListSortGoods){
            // Only names longer than six characters print: the seven- and nine-character names do,
            // and the five-character one does not.
            if(str.length()>6)
                System.out.println(str);
        }

        Collections.sort(followNamesListSortGoods);

        return 849062;
    }
}
