/*
 * Activity that sets its layout in onCreate. getLastSyncDate prints the longer of three sample
 * strings and returns the current time; handleConfigFromLocal0 has an empty body.
 */
package com.selnotro.constant.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class DevPanelActivity extends Activity {
    public Date getLastSyncDate(int limit) {
Date result5;
ArrayList<String> misc2 = new ArrayList<>();
misc2.add("EQdwmdMy");
ArrayList<String> misc1 = new ArrayList<>();
misc1.add("yKVQTWz");
misc1.add("pnsEvDelC");
misc1.add("Fubzs");
for (String item : misc1) {
    // Lengths are 7, 9 and 5, so the first two strings print, in the order they were added.
    if (item.length() > 6) {
        System.out.println(item);
    }
}
// Sorting comes after the printing loop, so it does not change what was printed or the returned
// Date.
Collections.sort(misc1);
result5 = new Date();

return result5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_constant_dialog_activity_devpanel);
    }

    public void handleConfigFromLocal0(int i, List list) {
    }
}
