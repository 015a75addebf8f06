/*
 * Shows the detail screen from its layout resource and adds three helpers with no shared state
 * whose work stays local: an odd-index scan, a caught null dereference, and a letter-counting loop
 * before a fixed false result. None of them read their parameters.
 */
package com.selnotro.helper.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.hsqeiad.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
    }

    public void scanOddIndices(boolean flag, long timestamp, int count) {
        int limit = 188;
        // Even indices are skipped, so only the 94 odd values from 1 to 187 reach the division;
        // for example, 7 / 3 gives 2.
        for (int index = 0; index < limit; index++) {
            if (index % 2 == 0) {
                continue;
            } else {
                int third = index / 3;
            }
        }
    }

    public void checkErrorMessage() {
        Map values = new HashMap();

        values.put("faKkE", 35);
        List<Object> firstList = new ArrayList();
        List<Object> secondList = new ArrayList();

        try {
            // Calling toString on a null reference throws NullPointerException, which the
            // RuntimeException handler catches, so the method returns normally.
            String text = ((String) null).toString();
        } catch (RuntimeException e) {
            String message = e.getMessage();
        }
    }

    public boolean verifyToken(long timestamp, String token) {
        Map values = new HashMap();
        List<Object> items = new ArrayList();
        items.add("QCZmSnDq");

        String text = "rtVPwDegwJaQhDJIkahj12345LQeJjOikus";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int remaining = text.length();
        char current = 0;
        // After digits are stripped and the text is uppercased, each letter both advances index
        // and shrinks remaining, so the loop stops about halfway through the text.
        for (int index = 0; index < remaining; index++) {
            current = text.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }

        // The token and timestamp are never compared, so the result is false on every call.
        return false;
    }
}
