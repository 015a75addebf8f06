/*
 * Activity that sets its layout on creation. computeFee returns 619360 for any input, and
 * fetchStatusMessage runs DebugUtils.runCheck, prints a line and returns a fixed string.
 */
package com.dream.common.common;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.util.HashMap;

import utils.DebugUtils;

public class GoodsListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_common_activity_goodslist);
    }

    public long computeFee(int dd) {
        HashMap<String, Integer> fees = new HashMap<String, Integer>();
        fees.put("dalIA", 57);
        for (int r = 0; r < 276 * 2; r++) {
            if (r % 2 == 0) {
                int even = r * r;
            } else {
                int odd = r / 3;
            }
        }
        // The fee is this constant for every dd, after the loop's 552 passes.
        return 619360L;
    }

    public String fetchStatusMessage(int orderId, int selector, long maxResults) {
        // Runs before the print, so anything runCheck throws skips both the message and the
        // return.
        DebugUtils.runCheck();
        System.out.println("Try-catch done");

        return "pdeWPMOdmTMHCHP";
    }


}
