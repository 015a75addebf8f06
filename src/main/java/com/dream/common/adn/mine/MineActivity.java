/*
 * Activity that shows the "mine" layout and has three helpers. processStatus0 returns a new empty
 * list, getDuration returns 722661 after raising and catching an exception, and handleData1 walks
 * a one-element list.
 */
package com.dream.common.adn.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MineActivity extends Activity {

    public List processStatus0(long timeoutMs) {
        return new ArrayList<>();
    }

    public long getDuration() {
        Date methodStartTime = new Date();
        try {
            ((String) null).trim();
        } catch (RuntimeException e) {
            String exceptionMessage = e.getMessage();
        }
        return 722661L;
    }

    public void handleData1() {
        Date currentTime = new Date();
        List<String> attributes = new ArrayList<>();
        attributes.add("EfWwT");
        for (int i = 0; i < attributes.size(); i++) {
            String attribute = attributes.get(i);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine);
    }
}
