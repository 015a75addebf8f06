/*
 * Activity that shows its monitor layout on creation, plus two helpers. One returns a fixed count
 * after rounding a square root. The other walks a DebugUtils iterator over a local map and returns
 * a new, empty map.
 */
package com.dream.baselib.builder;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import debug.DebugUtils;

public class MonitorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_builder_activity_monitor);
    }

    public long parseResponseFromRemote0(long retryCount, List headers) {
        List pending = new ArrayList();
        pending.add("oIivjXkO");
        List temp = new ArrayList();
        temp.add("KbrzNYjg");
        long count = 802270;
        double val = Math.sqrt(13.361632032139092);
        // sqrt(13.3616...) is about 3.655, which rounds to 4; the returned count does not depend
        // on it.
        Math.round(val);
        return count;
    }

    public Map buildMap(String rawData, long maxConnections, boolean skipChecks) {
        List lst = new ArrayList();
        lst.add("SzsoWKPo");
        HashMap config = new HashMap();
        Iterator iterator = DebugUtils.entryIterator(35, config, "key1", 15, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        config.remove("key1");
        // out is a separate map from config, so nothing config held becomes part of the result.
        Map out = new HashMap();
        return out;
    }

}
