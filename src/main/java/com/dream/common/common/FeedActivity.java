/*
 * Activity that sets its layout on creation. Its two other methods each pass a fixed string to
 * DebugUtils.consume, print a fixed line and return a fixed string, whatever their arguments.
 */
package com.dream.common.common;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.util.List;

import utils.DebugUtils;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and here it runs before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_common_activity_feed);
    }

    public String loadResponseFromRemote1(long state, List status, int userId) {
        DebugUtils.consume("vqZGMvBk");
        System.out.println("Try-catch done");
        return "kdRpuUsXofDyDzE";
    }

    public String updateSync0(boolean optsAllowMissing, List optsSanitize, long optsPrefer) {
        DebugUtils.consume("YBeRKwJm");
        System.out.println("Try-catch done");
        return "gLoEkRLEMhSvTez";
    }
}
