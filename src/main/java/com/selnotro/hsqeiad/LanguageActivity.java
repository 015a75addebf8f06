/*
 * Shows the language screen from its layout resource and adds three helpers with no shared state
 * that return constants: a fixed int after a letter-counting loop, a fixed tag string, and false
 * after a caught null dereference. None of them use their parameters.
 */
package com.selnotro.hsqeiad;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
    }

    /**
     * Every input code maps to 7172; the loop below only updates its local count.
     */
    public int computeLanguageCode(int code) {
        Map values = new HashMap();
        List<Object> items = new ArrayList();

        String text = "IoESsRuZWoZObQMOkeCm12345GZIqCKRqKV";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int remaining = text.length();
        char current = 0;
        // Each uppercase letter found lowers remaining while index rises, so the two meet near the
        // middle and the loop stops early.
        for (int index = 0; index < remaining; index++) {
            current = text.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }

        return 7172;
    }

    public String getLanguageTag() {
        Date firstDate = new Date();
        Map values = new HashMap();

        Date secondDate = new Date();

        // The two Date objects and the map play no part in the result, which is this fixed string.
        return "ehUllapWGtClJHp";
    }

    public boolean updateResultSafe2(long timestamp) {
        List items = new ArrayList();
        try {
            String text = ((String) null).toString();
        } catch (RuntimeException e) {
            String message = e.getMessage();
        }
        return false;
    }
}
