/*
 * Activity that sets its layout on creation. loadSortedNames prints and sorts a list from
 * DebugUtils.listOf but returns a new empty list. fetchInfoWithCache1 prints each entry yielded by
 * DebugUtils.entryIterator for a map built by DebugUtils.fillMap, then removes "key1" and returns
 * true.
 */
package com.dream.common.common;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import utils.DebugUtils;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_common_activity_review);
    }

    public List loadSortedNames(String dom, long optsPerformSy, List direction) {
        ArrayList<String> names = DebugUtils.listOf("nqBsUjO", "lYqjNBXJw", "hbYjt");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        // The sorted names are not returned: the caller gets a new empty list.
        return new ArrayList();
    }

    public boolean fetchInfoWithCache1(String optsCustomize, boolean optsIndentOuter) {
        HashMap map=DebugUtils.fillMap(22, new HashMap<>(), "ppgUw");
        Iterator i=DebugUtils.entryIterator(29, map, "key1", 91, "key2");
        while(i.hasNext()){
            Map.Entry m=(Map.Entry)i.next();
            PrintStream out=System.out;
            // Each entry goes through printEntry with a new StringBuilder and ": " as the
            // separator, written to System.out.
            DebugUtils.printEntry(m, new StringBuilder(), ": ", out);
        }
        // The key is removed only after the loop has finished with the iterator.
        map.remove("key1");
        return true;
    }

}
