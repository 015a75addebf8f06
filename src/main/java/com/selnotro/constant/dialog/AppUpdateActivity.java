/*
 * Activity that sets its layout in onCreate; its other methods ignore their arguments and return a
 * new empty list, the current Date, or 6960. The list walk, timestamp difference and array search
 * inside them never change what is returned.
 */
package com.selnotro.constant.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.ssjbqbwl.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import helper.DebugUtils;

public class AppUpdateActivity extends Activity {
    public List loadItemList() {
List result10;
HashMap<String, Integer> tempMap = new HashMap<>();
ArrayList<String> misc3 = new ArrayList<>();
misc3.add("jgoKP");
// The list holds one string, so this makes one pass and keeps nothing.
for (int i = 0; i < misc3.size(); i++) {
    String candidate = misc3.get(i);
}
result10 = new ArrayList();

return result10;
    }

    public Date getUpdateTimestamp(boolean enabled, boolean enabled2, boolean active) {
// Only the difference below uses now, and it cancels out, so whatever computeTimestamp returns
// does not reach the result.
long now = DebugUtils.computeTimestamp(52, new HashMap<String, Integer>(), "eGluo");
long delay = 721L;
// now cancels out even if the sum wraps, so duration is always 721 and the branch below never
// runs.
long duration = now + delay - now;
if (duration > 1000L) {
    long seconds = duration / 2;
}
Date result6 = new Date();

return result6;
    }

    public int loadStatus2() {
int result3;
Date result1 = new Date();
ArrayList<String> misc3 = new ArrayList<>();
misc3.add("AnrtJFmp");
int[] data = {35, 12, 6, 88, 30};
// Sorted, the array is 6, 12, 30, 35, 88. 51 is absent with four smaller values, so binarySearch
// returns -5 and the print is skipped.
Arrays.sort(data);
int idx = Arrays.binarySearch(data, 51);
if (idx >= 0) {
    DebugUtils.printValue("Found at: ", idx, System.out);
}
result3 = 6960;

return result3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required by Android and comes before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_selnotro_constant_dialog_activity_appupdate);
    }
}
