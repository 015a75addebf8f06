/*
 * Activity that sets its layout in onCreate and has three methods with fixed outcomes: a constant
 * string, the constant 5254, and a method that builds a Date and a one-item list and returns
 * nothing.
 */
package com.selnotro.constant.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class GrayActivity extends Activity {
    public String buildRequest1() {
String result11;
// 30 letters remain after the digits are stripped, all upper case, so the loop ends after 15
// passes.
String cleaned = "vTHwPNJykZvQJcrNtcxf12345sDUmWhJjmI".replaceAll("[0-9]", "").toUpperCase();
int len = cleaned.length();
for (int i = 0; i < len; i++) {
    char c = cleaned.charAt(i);
    if (c >= 'A' && c <= 'Z') {
        len--;
    }
}
result11 = "UkbbXcAMRxmlfLO";

return result11;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_constant_dialog_activity_gray);
    }

    public int getVersionCode() {
HashMap<String, Integer> tempMap = new HashMap<>();
tempMap.put("nYqpn", 6);
// sqrt of about 17.79 is about 4.22, which rounds to 4; the returned 5254 does not depend on it.
double checksum = Math.round(Math.sqrt(17.78835451012224));
int result8 = 5254;

return result8;
    }

    /**
     * The id argument is not read.
     */
    public void recordEventTime(long id) {
Date result1 = new Date();
ArrayList<String> misc3 = new ArrayList<>();
misc3.add("JKgnrDxD");
}
}
