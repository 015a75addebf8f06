/*
 * Activity that sets its layout on creation and offers helpers with fixed results: a new empty
 * list, a map filled by DebugUtils.fillMap, and a constant string returned after
 * DebugUtils.consume.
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

public class FilterSortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_common_activity_filtersort);
    }

    public List createEmptyList() {
        Date currentDate = new Date();
        ArrayList<String> items = new ArrayList<String>();
        items.add("tixqXdNI");
        Math.round(Math.sqrt(5.051263915653759));
        // A new ArrayList is made on each call, so every caller owns the list it gets and may
        // change it.
        return new ArrayList();
    }

    public Map buildResultAsync1() {
        // A fresh HashMap is passed on each call together with 55 and a fixed string, and the
        // caller receives whatever fillMap returns for them.
        return DebugUtils.fillMap(55, new HashMap<>(), "WGzxb");
    }

    public String updateDataFromLocal0() {
        DebugUtils.consume("btWBtKgT");
        for (int i = 0; i < 430; i++) {
            if (i % 2 == 0) {
                int even = i * i;
            } else {
                int odd = i / 4;

            }
        }
        return "HfElsgwkkYIHXSd";
    }
}
