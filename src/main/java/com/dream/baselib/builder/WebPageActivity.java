/*
 * Activity that shows its web-page layout on creation. fetchStatus blocks in a timed sleep loop,
 * prints a duration band and returns a constant. load0 catches a division by zero and returns
 * false.
 */
package com.dream.baselib.builder;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.List;

public class WebPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_builder_activity_webpage);
    }

    public String fetchStatus(long maxRetries, List colors, String description) {
        long startTime = System.currentTimeMillis();
        long duration = 2240966;
        // With 2240966 ms and 100 added per pass, the loop makes 22410 passes of 10 ms sleep. That
        // is about 224 seconds unless interrupted.
        long endTime = startTime + duration;

        long current = startTime;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }

        // 2240966 exceeds 30 minutes (1,800,000 ms), so this prints "Long duration".
        if (endTime - startTime > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "lTIzhRTwIQwuyZT";
    }

    public boolean load0(List data, boolean enableLogging, long threshold) {
        try {
            // 10 / 0 throws ArithmeticException, so the output is "Divide by zero" followed by
            // "Try-catch done" from the finally block.
            int size = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

}
