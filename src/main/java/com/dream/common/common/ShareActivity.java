/*
 * Activity that sets its layout on creation. parseResultFromRemote1 runs DebugUtils.runCheck and a
 * lookup in a sorted array before returning the current time, and getShareLabel returns a fixed
 * string.
 */
package com.dream.common.common;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.util.Arrays;
import java.util.Date;

import utils.DebugUtils;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_common_activity_share);
    }

    public Date parseResultFromRemote1() {
        DebugUtils.runCheck();
        int[] values = { 19, 22, 50, 57, 90 };
        Arrays.sort(values);
        // 2 is below every element, so the insertion point is 0, the result is -1 and nothing is
        // printed.
        int pos = Arrays.binarySearch(values, 2);
        if (pos >= 0) {
            DebugUtils.printLabeled("Found at: ", pos, System.out);
        }
        return new Date();
    }

    public String getShareLabel() {
        Date currentDate = new Date();
        // Without the digits 30 characters remain, all letters after uppercasing, so code reaches
        // -30 while the returned label stays fixed.
        String letters = "NVUYIZajUPtHwasOjDqw12345fydsJgNuth".replaceAll("[0-9]", "").toUpperCase();
        int code = 0;
        for (int i = 0; i < letters.length(); i++) {
            char letter = letters.charAt(i);


            if (letter >= 'A' && letter <= 'Z') {
                code = code - 1;

            }
        }
        return "ajxuUlIRauMYZqj";
    }

}
