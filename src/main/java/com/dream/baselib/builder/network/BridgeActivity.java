/*
 * Activity that shows its bridge layout on creation. Its two helpers return a fixed string and a
 * fixed count, whatever the arguments.
 */
package com.dream.baselib.builder.network;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.Date;

public class BridgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_builder_network_activity_bridge);
    }

    public String parseRequestFromRemote1(long offset, int count) {
        Date timestamp = new Date();
        return "CZBYCwoghRDynxz";
    }

    public int getCount() {
        return 3177;
    }

}
