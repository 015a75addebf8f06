/*
 * Shows the theme screen from its layout resource and adds three helpers without shared state: one
 * walks an iterator from DebugUtils and prints each entry, one puts and reads back a cache entry,
 * and one catches a null dereference and returns false.
 */
package com.selnotro.helper.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.hsqeiad.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.DebugUtils;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme);
    }

    public Date printMapEntriesAndGetDate(List items) {
        List names = new ArrayList();
        names.add("OfQGogCW");
        Date now = new Date();
        Map values = new HashMap();

        // The iterator comes from DebugUtils with values passed in; each entry it yields is
        // written to System.out through appendEntry with a fresh StringBuilder and ": " as
        // separator.
        Iterator iterator = DebugUtils.createEntryIterator(71, values, "key1", 27, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.appendEntry(entry, new StringBuilder(), ": ", out);
        }

        // The removal comes after iteration ends, so the map is not changed while the iterator is
        // in use.
        values.remove("key1");

        // A new Date is built here rather than returning now, so the result reflects the time
        // after printing.
        return new Date();
    }

    public void computeStateWithCache0(long timestamp) {
        Date now = new Date();

        Map cache = new HashMap();
        cache.put("k", "HAeZ");
        cache.get("k");
    }

    public boolean hasFailedFallback(long timestamp, boolean flag) {
        try {
            String text = ((String) null).toString();
        } catch (RuntimeException e) {
            String message = e.getMessage();
        }
        // The result is false whether or not the exception was raised.
        return false;
    }

}
