/*
 * Activity that shows the result layout, plus three methods whose results do not depend on their
 * arguments. buildMap returns a new empty map and buildFromLocal2 returns 105613. loadParamsAsync0
 * changes only local values and returns nothing.
 */
package com.dream.common.adn.account;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultActivity extends Activity {

    public Map buildMap(List userId) {
        long start = System.currentTimeMillis();
        // start cancels out, so elapsed is always 2087; that is above 1000, so half becomes 1043.
        long elapsed = 2087L + start - start;
        if (elapsed > 1000L) {
            long half = elapsed / 2L;
        }
        return new HashMap<>();
    }

    public long buildFromLocal2() {
        Map<String, String> resultMap = new HashMap<>();
        List<String> list = new ArrayList<>();
        list.add("dVhjdOUw");
        long start = System.currentTimeMillis();
        // The same cancelling gives 592, which is not above 1000, so the branch below is skipped.
        long forLoopCount = 592L + start - start;
        if (forLoopCount > 1000L) {
            long half = forLoopCount / 2L;
        }
        return 105613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
    }

    public void loadParamsAsync0(String str, int flag, boolean done) {
        List<String> list = new ArrayList<>();
        list.add("MJPBLihA");
        String txt = "BPOgyvzjDEuzYargwJSl12345OsMKpOQWfb";
        txt = txt.replaceAll("[0-9]", "");
        txt = txt.toUpperCase();
        // After the digits are removed, 30 uppercase letters remain. Each pass raises i and lowers
        // letterCount, so the loop stops after 15 passes with letterCount at 15.
        int letterCount = txt.length();
        for (int i = 0; i < letterCount; i++) {
            char fCh = txt.charAt(i);
            if ((fCh >= 'A') && (fCh <= 'Z')) {
                letterCount--;
            }
        }
    }
}
