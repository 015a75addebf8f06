package com.selnotro.cxxiclc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helpers.DebugUtils;

public class PostStart {
    public long computeResponse1(String keyXML, long destroy, long resume) {
        DebugUtils.storeString("sUiXGiQi");

        int k = 0;
        do {
            // k takes the values 3, 6, ..., 30, so the body runs 10 times and stops at 30.
            k += 3;
        } while (k < 28);
        return 579197;
    }

    public Map createPostMap(List messagePost, boolean stop, int discount) {
        List<String> pendingUpdatesPost = new ArrayList<String>();
        pendingUpdatesPost.add("eJrUGLjk");
        // Initialize a string
        String cardPost = "BBBSrTPLcbFUGqsWpvAD12345pVjIFYZCsC";
        // Remove all digits from the string
        cardPost = cardPost.replaceAll("[0-9]","");
        // Initialize the count with the length of the digit-free string
        int count = cardPost.length();
        // Convert the string to upper case
        cardPost = cardPost.toUpperCase();
        // For each character in the CardPost
        for(int i = 0; i < count; i++){
            // All 30 characters left after removing digits are letters, so count and i meet at 15
            // and the loop ends there.
            char ch = cardPost.charAt(i);
            if(ch >= 'A' && ch <= 'Z')
                count --;
        }


    // The map is returned empty.
    Map<String, String> dataPost = new HashMap<String, String>();




        return dataPost;
    }
}
