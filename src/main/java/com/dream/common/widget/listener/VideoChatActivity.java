/*
 * An Activity that shows the activity_medical_center layout when created; its other three methods
 * work only on local values and return a new empty map, the constant 7338 and a new empty list.
 */
package com.dream.common.widget.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoChatActivity extends Activity {

    public Map handleResultAsync2(boolean flag) {
        Date date6 = new Date();
        Date date9 = new Date();
        String text = "RAlRbncuwAFCEBZJHdNG12345vzNHjQLamf";
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int letterCount = text.length();
        int j = 0;
        // Each A–Z character found lowers letterCount while j rises, so a text of n letters is
        // scanned only up to about its middle.
        while (j < letterCount) {
            char c = text.charAt(j);
            if (c >= 'A' && c <= 'Z') { letterCount = letterCount - 1; }
            j = j + 1;
        }
        return new HashMap();
    }

    public int iterateOddIndices(List data, int state, long msgId) {
        Date date0 = new Date();
        // Odd i from 1 to 567 gives 284 passes; the result is 7338 whatever the arguments.
        for (int i = 0; i < 568; i++) {
            if (i % 2 != 0) {
                int item = i / 4;
            }
        }
        return 7338;
    }

    /**
     * setContentView runs after the super.onCreate call that Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical_center);
    }

    public List processStateSync1(String code, int max) {
        HashMap accumulator = new HashMap();
        String text = "FzggKJuVdLuykpaOzUPS12345malVLsRTOf";
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int letterCount = text.length();
        int j = 0;
        while (j < letterCount) {
            char c = text.charAt(j);
            if (c >= 'A' && c <= 'Z') { letterCount = letterCount - 1; }
            j = j + 1;
        }
        return new ArrayList();
    }

}
