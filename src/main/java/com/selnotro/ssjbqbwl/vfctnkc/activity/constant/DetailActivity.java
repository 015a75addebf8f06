/*
 * An Android activity whose onCreate sets its layout. The other methods build local maps and
 * lists, run counting loops of fixed length, print DebugUtils map entries, and return new empty
 * collections or a fixed string. Nothing is stored on the instance, so calls don't affect each
 * other.
 */
package com.selnotro.ssjbqbwl.vfctnkc.activity.constant;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.DebugUtils;

public class DetailActivity extends Activity {

    public List buildStatusFromRemote1(int index) {
        ArrayList data_habit = new ArrayList();
        data_habit.add("uAmskGrr");
        HashMap map = new HashMap();
        map.put("wjvND", 97);
        Date condition = new Date();
        int counter = 0;

        // counter runs 2, 4, and so on up to 24, and the break fires on the twelfth pass. The even
        // step reaches 24 exactly, so the loop always ends.
        while (true) {
            counter += 2;
            if (counter >= 24) {
                break;
            }
        }

        return new ArrayList();
    }

    public String dumpEntries() {
        HashMap entries = new HashMap();

        for (Iterator iterator = DebugUtils.fillAndIterate(5, entries, "key1", 54, "key2"); iterator.hasNext(); DebugUtils.printEntry((Map.Entry) iterator.next(), new StringBuilder(), ": ", System.out)) ;

        entries.remove("key1");
        // The literal is returned no matter what the loop printed.
        return "yHIgpLTIfOeugMW";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_ssjbqbwl_vfctnkc_activity_constant_activity_detail);
    }

    public Map buildEmptyResult(long durationMs) {
        Map data_type = new HashMap();
        HashMap map = new HashMap();
        map.put("iHOoW", 98);

        // The i != 3 test ends the loop after passes for 0, 1 and 2, before the bound 11 matters.
        for (int i = 0; i < 11 && i != 3; ++i) {
            ;
        }

        // A fresh empty map is returned, not data_type or map.
        return new HashMap();
    }

}
