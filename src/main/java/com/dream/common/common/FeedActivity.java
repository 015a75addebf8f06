package com.dream.common.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import utils.DebugUtils;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is given as a literal resource id, not an R.layout reference.
        setContentView(2131427740);
    }

    /**
     * Returns a fixed string and prints the same line on every call, whatever the arguments.
     */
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
