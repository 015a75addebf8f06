/*
 * Activity that shows its experiment layout on creation. Its three helpers return values that do
 * not depend on their arguments: a new empty list, true, and another new empty list.
 */
package com.dream.baselib.builder;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExperimentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_builder_activity_experiment);
    }

    public List handleConfigAsync0(int itemCount, boolean hasError) {
        Date timestamp = new Date();
        List result = new ArrayList();
        try {
            Object[] data = null;
            // Reading length of the null array throws NullPointerException, which is caught below,
            // so both paths return a fresh empty ArrayList.
            int size = data.length;
            return new ArrayList();
        } catch (RuntimeException e) {
            e.getMessage();
            return new ArrayList();
        }
    }

    public boolean checkInput(String text, int count, String label) {
        new Date();
        return true;
    }

    public List updateRequestAsync1() {
        Date timestamp = new Date();
        Date current = new Date();
        List source = new ArrayList();
        source.add("kCXKz");
        // The list holds one string, so this loop runs once.
        for (int i = 0; i < source.size(); i++) {
            String val = (String) source.get(i);
        }
        return new ArrayList();
    }

}
