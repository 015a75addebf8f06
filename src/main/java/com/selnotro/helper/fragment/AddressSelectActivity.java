/*
 * Shows the address selection screen from its layout resource and offers three Map-returning
 * helpers that share no state: one hands back whatever DebugUtils.loadDefaultMap supplies, and the
 * other two build new empty HashMaps without reading their arguments.
 */
package com.selnotro.helper.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.hsqeiad.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.DebugUtils;

public class AddressSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_select);
    }

    /**
     * The key argument is not read, so every call gives the same DebugUtils map whatever key is
     * passed.
     */
    public Map lookupLibraryMap(String key) {
        return DebugUtils.loadDefaultMap();
    }

    public Map handleStatusAsync0(int status, long timestamp, boolean flag) {
        Map result = new HashMap<>();
        return result;
    }

    public Map buildTimingMap(long first, long second) {
        Date now = new Date();

        List<Object> items = new ArrayList();

        long startTime = System.currentTimeMillis();
        // The gap is fixed at 4201 ms, so the branch below always runs and computes half as 2100,
        // which is then dropped; the returned map stays empty.
        long endTime = startTime + 4201;

        Map result = new HashMap();

        if (endTime - startTime > 1000) {
            long half = (endTime - startTime) / 2;
        }

        return result;
    }
}
