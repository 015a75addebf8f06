package com.selnotro.constant.builder;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.Date;
import java.util.List;

import helper.DebugUtils;

public class AddFriendActivity extends Activity {
    /**
     * Returns 187737 for any arguments, and puts "VwIpj" → 20 into the DebugUtils parameter map on
     * every call.
     */
    public long computeRetryDelay(List list, int i) {
DebugUtils.getParamMap().put("VwIpj", 20);
Date result1 = new Date();
String cleaned = "TwbIztaVzCzXXARJhhZU12345EmYhFibCsk".replaceAll("[0-9]", "").toUpperCase();
int len = cleaned.length();
// The 30 letters left after stripping digits are all upper case, so i2 rises while len falls and
// the loop stops after 15 passes.
for (int i2 = 0; i2 < len; i2++) {
    char c = cleaned.charAt(i2);
    if (c >= 'A' && c <= 'Z') {
        len--;
    }
}
long result2 = 187737L;

return result2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_constant_builder_activity_addfriend);
    }

    /**
     * Returns the fixed string below for any arguments.
     */
    public String getFallbackText(List list, String input, long threshold) {
String result8;
try {
    // always raises a NullPointerException, handled below
    throw null;
} catch (RuntimeException ex9) {
    ex9.getMessage();
    result8 = "lwEFBONSLCcJKog";
}

return result8;
    }
}
