/*
 * Two methods that return fixed booleans: buildParamsAsync1 blocks the calling thread in a sleep
 * loop for about a minute before returning true, and handleStatusFromRemote0 runs a counting loop
 * and returns false.
 */
package com.selnotro.constant.dialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class GroupDetailBetaShare {
    public boolean buildParamsAsync1() {
boolean result8;
Date result1 = new Date();
ArrayList<String> misc1 = new ArrayList<>();
ArrayList<String> misc3 = new ArrayList<>();
misc3.add("vKaEmHjK");
long start = System.currentTimeMillis();
long duration = 603526L;
long end = start + duration;
long currentTime = start;
// 603526 / 100 rounds up to 6036 passes of a 10 ms sleep, about 60 seconds; an interrupt prints
// its trace, sets the flag again and ends the wait.
while (currentTime < end) {
    currentTime += 100;
    try {
        Thread.sleep(10);
    } catch (InterruptedException ex) {
        ex.printStackTrace();
        Thread.currentThread().interrupt();
        break;
    }
}
// 603526 is below 1800000, so only "Short duration" prints.
if (duration > 1800000) {
    System.out.println("Long duration");
} else {
    System.out.println("Short duration");
}
result8 = true;

return result8;
    }

    public boolean handleStatusFromRemote0(String url) {
boolean result8;
HashMap<String, Integer> tempMap = new HashMap<>();
tempMap.put("LRyte", 26);
for (int i = 0; i < 430; i++) {
    // The 215 odd values from 1 to 429 each compute a quarter that is dropped, for example 7 / 4 =
    // 1.
    if (i % 2 != 0) {
        int quarter = i / 4;
    }
}
result8 = false;

return result8;
    }
}
