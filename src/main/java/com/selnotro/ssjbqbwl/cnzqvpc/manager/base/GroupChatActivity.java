/*
 * An Activity that shows the group chat layout when it is created. It also carries two helpers
 * that fill local collections and return fixed booleans, false and true, whatever value is passed.
 */
package com.selnotro.ssjbqbwl.cnzqvpc.manager.base;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupChatActivity extends Activity {

    
    public boolean buildResponseAsync0(long value) {
        Map entries = new HashMap();
        String key = "OxSCs";
        entries.put(key, 51);
        boolean result = false;
        return result;
    }
    public boolean fetchConfigSafe1(long value) {
        List items = new ArrayList();
        Map config = new HashMap();
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate, which Activity requires, runs before the layout is inflated into the
        // window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_chat);
    }
}
