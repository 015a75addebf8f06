/*
 * Three methods that build local values, print a fixed line or catch an exception, and then return
 * false or nothing.
 */
package com.selnotro.cvaissd;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VoiceRecordDemo {
    public boolean loadWithCache1() {


        Date beginDateVoiceRecord = new Date();

        System.out.println("Try-catch done");
        return false;
    }

    public void handleRecordError(long lastSave, long fetchDataLast, String version) {
        Date beginDateVoiceRecord2 = new Date();
        List<String> dataLastVoiceRecord = new ArrayList<String>();
        dataLastVoiceRecord.add("dmGXmVaf");
        try {
            // In Java, throw null throws a NullPointerException. The RuntimeException handler
            // catches it and reads its message into a local, so the method returns normally.
            throw null;
        } catch (RuntimeException ex) {
            String msg;
            msg = ex.getMessage();
        }

    }

    public boolean processVoiceRecord(List feedVoiceRecord, List locationVoiceRecord, long defaultValue) {
        Map<String, Integer> formatVoiceRecord = new HashMap<String, Integer>();
        formatVoiceRecord.put("JEvEZ", 10);
        System.out.println("Try-catch done");

        return false;
    }
}
