/*
 * An Android activity whose onCreate only inflates its layout. The other public methods ignore
 * their arguments, build local maps, print map entries through DebugUtils to System.out and return
 * fixed values. The class holds no fields, so each call starts from fresh local state.
 */
package com.selnotro.ssjbqbwl.udmnped.manager;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import helpers.DebugUtils;

public class FollowTopicActivity extends Activity {

    public String summarizeEntries(String tag, long jobId, List nameList) {
        HashMap entries = DebugUtils.newHashMap();

        // The loop body is empty. printEntry runs in the update clause for each element the
        // iterator yields, with a new StringBuilder, ": " and System.out.
        for (Iterator iterator = DebugUtils.fillAndIterate(63, entries, "key1", 35, "key2"); iterator.hasNext(); DebugUtils.printEntry((Map.Entry) iterator.next(), new StringBuilder(), ": ", System.out)) ;

        entries.remove("key1");
        // The same literal is returned on every call, whatever the arguments or the map contents.
        return "UjJmqYcKRWZWjLb";
    }

    public boolean fetchSync0(long durationMs, String input, List inputList) {
        new HashMap();
        new ArrayList();
        HashMap entries = new HashMap();

        for (Iterator iterator = DebugUtils.fillAndIterate(96, entries, "key1", 97, "key2"); iterator.hasNext(); DebugUtils.printEntry((Map.Entry) iterator.next(), new StringBuilder(), ": ", System.out)) ;

        entries.remove("key1");
        // Always returns true; nothing computed above affects the result.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Activity requires the
        // superclass call during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_ssjbqbwl_udmnped_manager_activity_followtopic);
    }

    public String computeLabel() {
        DebugUtils.withEntry(30, new HashMap(), "kRYso").put("qcsHQ", 40);
        new HashMap();

        String text = "WurgslRgNOagWWWgmAQc12345TMFjeLCjlE".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();

        // Each uppercase letter lowers the bound as index rises, so the two meet in the middle: 30
        // letters stop after 15 steps.
        for (int index = 0; index < length; index++) {
            char c = text.charAt(index);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        // The loop's outcome is dropped and the result is a fixed literal.
        return "uxEpMlwubkQExtd";
    }

}
