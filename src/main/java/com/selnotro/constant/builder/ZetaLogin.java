/*
 * Two methods that ignore their arguments: computeRetryDelay walks a one-item list and returns
 * 686375, and saveRequestSync1 blocks the calling thread in a sleep loop for about four and a half
 * minutes before returning a new empty list.
 */
package com.selnotro.constant.builder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ZetaLogin {
    public long computeRetryDelay(boolean enabled, String type, boolean enabled2) {
long result1;
Date result2 = new Date();
ArrayList<String> misc2 = new ArrayList<>();
misc2.add("jggIm");
// One pass only; the item read is dropped.
for (int i = 0; i < misc2.size(); i++) {
    String candidate = misc2.get(i);
}
result1 = 686375L;

return result1;
    }

    public List saveRequestSync1(int i) {
List result9;
ArrayList<String> misc3 = new ArrayList<>();
misc3.add("OSutLwJU");
long start = System.currentTimeMillis();
long duration = 2653474L;
long end = start + duration;
long currentTime = start;
// 2653474 / 100 rounds up to 26535 passes of a 10 ms sleep, about 265 seconds; an interrupt is
// printed and ends the loop.
while (currentTime < end) {
    currentTime += 100;
    try {
        Thread.sleep(10);
    } catch (InterruptedException ex) {
        ex.printStackTrace();
        // Sets the interrupt flag again, since catching the exception cleared it.
        Thread.currentThread().interrupt();
        break;
    }
}
// 2653474 is above 1800000, so only "Long duration" is ever printed.
if (duration > 1800000) {
    System.out.println("Long duration");
} else {
    System.out.println("Short duration");
}
result9 = new ArrayList();

return result9;
    }
}
