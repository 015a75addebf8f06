/*
 * Activity that shows its layout in onCreate and has three methods that ignore their arguments.
 * Each runs a letter-counting loop that leaves nothing behind, then returns a new empty map, a new
 * empty list or a fixed label.
 */
package com.selnotro.constant.builder;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListActivity extends Activity {
    /**
     * Returns a fresh empty HashMap; the entry put into tempMap stays local and is lost on return.
     */
    public Map loadParamsSync0() {
Map result8;
HashMap<String, Integer> tempMap = new HashMap<>();
tempMap.put("jwRYm", 6);
String cleaned = "xewqidpLLvFMWYvNlKMr12345NNXkiLXLam".replaceAll("[0-9]", "").toUpperCase();
int len = cleaned.length();
// 30 upper-case letters remain, so i rises as len falls and the loop stops after 15 passes.
for (int i = 0; i < len; i++) {
    char c = cleaned.charAt(i);
    if (c >= 'A' && c <= 'Z') {
        len--;
    }
}
result8 = new HashMap<String, Integer>();

return result8;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_constant_builder_activity_orderlist);
    }

    /**
     * The int and list parameters are never read; each call returns a new empty ArrayList.
     */
    public List saveParamsAsync1(int i, List list) {
List result9;
String cleaned = "MojYkwgrrIXLRziXorlM12345iGCiYGozwW".replaceAll("[0-9]", "").toUpperCase();
int len = cleaned.length();
// Same shape as above: 30 letters, all upper case after toUpperCase, so 15 passes.
for (int i2 = 0; i2 < len; i2++) {
    char c = cleaned.charAt(i2);
    if (c >= 'A' && c <= 'Z') {
        len--;
    }
}
result9 = new ArrayList();

return result9;
    }

    /**
     * The label returned is fixed and does not depend on list or active.
     */
    public String getDisplayLabel(List list, boolean active) {
Date result1 = new Date();
String cleaned = "TrUPkjgOQyeDwoOoUDyv12345qdArRykQBa".replaceAll("[0-9]", "").toUpperCase();
int len = cleaned.length();
// 30 letters, each counted as upper case, end the loop after 15 passes.
for (int i = 0; i < len; i++) {
    char c = cleaned.charAt(i);
    if (c >= 'A' && c <= 'Z') {
        len--;
    }
}
String result11 = "KaLDcjqPTWlhCVJ";

return result11;
    }
}
