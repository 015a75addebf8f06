package com.selnotro.constant.fragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoChatSplashAd {
    public Date getCallDate(long defaultValue) {
        String pendingUpdatesVideoChat = "VjPhbcdddyXtmxChfxQE12345jITWVeLmpE";
        Map<String, Integer> params = new HashMap<String, Integer>();
        params.put("Txcor", 98);

        // Remove all digits from the string
        pendingUpdatesVideoChat = pendingUpdatesVideoChat.replaceAll("[0-9]","");
        // Initialize the count with the length of the digit-free string
        int count = pendingUpdatesVideoChat.length();
        // Convert the string to upper case
        pendingUpdatesVideoChat = pendingUpdatesVideoChat.toUpperCase();
        // For each character in the PendingUpdatesVideoChat
        for(int i = 0; i < count; i++){
            // Every one of the 30 remaining characters is a letter. Each pass raises i and lowers
            // count, so the loop stops after 15 passes with count at 15, not 0.
            char ch = pendingUpdatesVideoChat.charAt(i);
            if(ch >= 'A' && ch <= 'Z')
                count --;
        }


        Date beginDateVideoChat = new Date();
        return beginDateVideoChat;
    }

    public boolean validateResultAsync0() {
        List<String> saveCacheVideoChat = new ArrayList<String>();

        long long_ms=System.currentTimeMillis();
        long i;
        // This runs ceil(1692443/100) = 16925 passes of at least 10 ms each, so it blocks the
        // calling thread for roughly 169 s or more. On Android's main thread that freezes the UI.
        for (i= long_ms; i< long_ms + 1692443; i+=100){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt prints the trace and ends the loop; the thread keeps its interrupt status.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // summ is at most 16925*100 = 1692500, which is below 1800000, so isLong is false and "Short
        // duration" prints.
        long summ=i-long_ms;
        boolean isLong;
        if (summ > 1800000)
            isLong = true;
        else
            isLong = false;
        boolean isSucess;
        if(isLong)
            System.out.println("Long duration");
        else
            System.out.println("Short duration");
        // The result is true whichever branch ran.
        isSucess = true;
        return isSucess;
    }

    public String getLabel(List dataVideoChat) {
        return "OYiANfepGquyDvJ";
    }
}
