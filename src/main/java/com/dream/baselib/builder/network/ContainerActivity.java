/*
 * Activity that shows its container layout on creation. Its two helpers each return the current
 * time: one after logging through DebugUtils and catching a division by zero, the other after a
 * put and get on a local map.
 */
package com.dream.baselib.builder.network;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import debug.DebugUtils;

public class ContainerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_baselib_builder_network_activity_container);
    }

    public Date fetchInfoSafe1(boolean enableLogging, long timeoutMs, String label) {
        DebugUtils.logMessage("wMYMndST");
        try {
            // The ArithmeticException is caught and prints "Divide by zero"; the finally block
            // then prints "Try-catch done".
            int size = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

    public Date updateRequestSync0(long startTime, boolean enableLogging, String message) {
        Map arr = new HashMap();
        Map ref = new HashMap();
        ref.put("k", "gXLq");
        ref.get("k");
        return new Date();
    }

}
