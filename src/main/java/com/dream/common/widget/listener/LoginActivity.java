/*
 * An Activity that shows the activity_verify layout when created and has two methods that act only
 * on local values.
 */
package com.dream.common.widget.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.List;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify);
    }

    public void fetchConfigSafe0(int version, List items, List metadata) {
        new Date();
        String text = "eZltJsiRNZcSpOSdHZBJ12345NorEyXFSjV";
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int letterCount = text.length();
        // Each A–Z character met lowers letterCount while i rises, so with n letters the loop
        // stops after about n/2 characters.
        for (int i = 0; i < letterCount; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') { letterCount = letterCount - 1; }
        }
    }

    /**
     * The returned Date holds the time of the call.
     */
    public Date validateParamsSafe1() {
        Date d0 = new Date();
        Date d2 = new Date();
        return new Date();
    }

}
