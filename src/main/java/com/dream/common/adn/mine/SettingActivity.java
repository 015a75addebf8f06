/*
 * Activity that shows the setting layout and has two methods that print map entries to System.out
 * through DebugUtils.printEntry. parseParamsSafe0 returns a new empty map. printMapEntries returns
 * 3577.
 */
package com.dream.common.adn.mine;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import support.DebugUtils;

public class SettingActivity extends Activity {

    public Map parseParamsSafe0(List items) {
        Map<String, Integer> map = new HashMap<>();
        map.put("fPrJe", 26);
        new HashMap<>();
        HashMap map2 = new HashMap<>();
        // DebugUtils fills map2 and hands back an iterator over it; the loop prints each entry
        // with ": " as the separator.
        Iterator iterator = DebugUtils.fillAndIterate(6, map2, "key1", 65, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // "key1" is removed only after iteration ends; removing it during the walk would make the
        // iterator throw ConcurrentModificationException.
        map2.remove("key1");
        return new HashMap<>();
    }

    public int printMapEntries(long limit) {
        Map<String, Integer> userDict = new HashMap<>();
        int count = 66;
        userDict.put("IlbBE", count);
        // Starts from the map DebugUtils.putValue returns; the puts below replace any existing
        // "key1" or "key2", so those keys end up mapped to 95 and 66.
        HashMap map = DebugUtils.putValue(34, new HashMap<>(), "fcbpM");
        map.put("key1", 95);
        map.put("key2", 66);
        // map is a raw HashMap, so its entry set is cast to Set<Map.Entry>; HashMap gives no fixed
        // print order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removal happens after the for-each loop, because changing the map inside it would fail
        // the iteration.
        map.remove("key1");
        return 3577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }
}
