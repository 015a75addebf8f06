package com.dream.baselib.builder.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BridgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427691);
    }

    /**
     * Constant string; `offset` and `count` do not affect it.
     */
    public String parseRequestFromRemote1(long offset, int count) {
        Date timestamp = new Date();
        return "CZBYCwoghRDynxz";
    }

    public int getCount() {
        return 3177;
    }

}
