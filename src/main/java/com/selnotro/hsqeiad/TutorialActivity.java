/*
 * Shows the tutorial screen from its layout resource and adds three helpers with no shared state:
 * one returns a new empty list, one blocks the calling thread in a sleep loop and then reports the
 * planned span, and one walks a one-item list and returns true.
 */
package com.selnotro.hsqeiad;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
    }

    public List fetchItems(long timestamp, String query, boolean flag) {
        List firstList = new ArrayList();
        firstList.add("blKlTxPT");
        List secondList = new ArrayList();

        List items = new ArrayList();
        items.add("mlAeQ");
        for (int index = 0; index < items.size(); index++) {
            String item = (String) items.get(index);
        }

        // The result is a new empty list; the lists built above do not feed into it.
        List result = new ArrayList();

        return result;
    }

    public void waitAndReportDuration(String first, String second, int count) {
        long startTime = System.currentTimeMillis();
        long current = startTime;
        // The planned span is 3003021 ms, about 50 minutes.
        long endTime = startTime + 3003021;

        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            // current advances 100 per pass while each pass sleeps only 10 ms, so the 30031 passes
            // needed to reach endTime take about 300 seconds of real time.
            current += 100;
        }

        // endTime minus startTime is always 3003021, so this prints Long duration on every call,
        // even after an early break.
        if (endTime - startTime > 1800000) { // 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public boolean validateListItems(int first, int second) {
        Date firstDate = new Date();

        Date secondDate = new Date();

        List items = new ArrayList();
        items.add("QJlPe");
        for (int index = 0; index < items.size(); index++) {
            String item = (String) items.get(index);
        }

        // The list walk does not affect the result, which is true for any inputs.
        return true;
    }
}
