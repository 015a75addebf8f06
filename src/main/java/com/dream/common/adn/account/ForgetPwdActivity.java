/*
 * Activity that shows the forget-password layout and has two helper methods that return fixed
 * results whatever their arguments. updateConfigWithCache0 always returns false. loadEntries
 * prints a DebugUtils-filled map's entries to System.out and returns a new empty list.
 */
package com.dream.common.adn.account;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import support.DebugUtils;

public class ForgetPwdActivity extends Activity {

    public boolean updateConfigWithCache0() {
        List<String> data = new ArrayList<>();
        data.add("qROutYbW");
        Map<String, Integer> resultMap = new HashMap<>();
        resultMap.put("YBslF", 89);
        // i runs from 0 to 200, so the odd branch is taken 100 times.
        for (int i = 0; i < 201; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        return false;
    }

    public List loadEntries(boolean d) {
        HashMap map = new HashMap<>();
        Iterator iterator = DebugUtils.fillAndIterate(68, map, "key1", 45, "key2");
        // Each entry goes to DebugUtils.printEntry with ": " as the separator and System.out as
        // the target.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd);
    }
}
