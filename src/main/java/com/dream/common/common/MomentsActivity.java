/*
 * Activity that sets its layout on creation. isReady passes a fixed string to DebugUtils.consume
 * and returns true, and the two other helpers each return a new empty ArrayList whatever their
 * arguments.
 */
package com.dream.common.common;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.DebugUtils;

public class MomentsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_common_activity_moments);
    }

    public boolean isReady() {
        DebugUtils.consume("UnhcPhzr");
        return true;
    }

    public List processConfigSafe1(String optsDefault, long encoding) {
        Date currentDate = new Date();
        Map<String, String> config = new HashMap<String, String>();
        // Runs 26 passes (52 / 2) with an empty body.
        for (int w = 0; w < 52 / 2; w++) {
        }

        return new ArrayList();
    }

    public List validateParamsSafe2(long optsEncoding) {
        Date currentDate = new Date();
        Date p = new Date();
        HashMap<String, Integer> params = new HashMap<String, Integer>();
        params.put("xyaCx", 66);
        // Dropping the five digits leaves 30 characters, all letters once uppercased, so the loop
        // brings code to -30. The returned list does not depend on it.
        String letters = "bPTRaiJJfvimbhlBzTOH12345qdUOCfFfUq".replaceAll("[0-9]", "").toUpperCase();
        int code = 0;
        for (int i = 0; i < letters.length(); i++) {
            char letter = letters.charAt(i);
            if (letter >= 'A' && letter <= 'Z') {
                code = code - 1;
            }
        }
        return new ArrayList();
    }

}
