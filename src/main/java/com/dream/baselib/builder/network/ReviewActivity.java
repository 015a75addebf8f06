/*
 * Activity that shows its review layout on creation. prepareItems loops over a one-element list.
 * sortItems prints the names longer than six characters, then sorts the list. makeDate returns the
 * current time.
 */
package com.dream.baselib.builder.network;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_builder_network_activity_review);
    }

    public void prepareItems() {
        Map lookup = new HashMap();
        List arr = new ArrayList();
        arr.add("FfNRn");
        for (int i = 0; i < arr.size(); i++) {
            String v = (String) arr.get(i);
        }
    }

    public Date sortItems() {
        Date today = new Date();
        Map map = new HashMap();
        List names = new ArrayList();
        names.add("zDkQcQS");
        names.add("TTYcJipto");
        names.add("DKyKU");
        // Names print in insertion order: "zDkQcQS" and "TTYcJipto" are printed, and "DKyKU" is
        // skipped.
        for (String name : (List<String>) names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Natural String order puts uppercase before lowercase, giving DKyKU, TTYcJipto, zDkQcQS.
        // The sorted list is not returned.
        Collections.sort(names);
        return new Date();
    }

    public Date makeDate(String payload, long limit, boolean enableLogging) {
        Map map = new HashMap();
        List arr = new ArrayList();
        return new Date();
    }

}
