/*
 * Three methods that each return a fixed value (a long, true and an int); validateSafe0 also logs
 * a string through DebugUtils.
 */
package com.dream.common.widget.listener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import debug.DebugUtils;

public class PublishCoupon {

    public long handleStateAsync1() {
        Date d0 = new Date();
        Date d2 = new Date();
        Math.round(Math.sqrt(72.3129856093902));
        return 93544L;
    }

    /**
     * Returns true for any entries argument, null included, since entries is never read.
     */
    public boolean validateConfigSync2(List entries) {
        List list7 = new ArrayList();
        List list10 = new ArrayList();
        list10.add("ZukRbVYB");
        return true;
    }

    public int validateSafe0(int x0, String s2) {
        String s0 = "XFxWovrm";
        DebugUtils.logMessage(s0);
        // Odd i from 1 to 485 gives 243 passes. The return value is 2057 whatever x0 and s2 are.
        for (int i = 0; i < 486; i++) {
            if (i % 2 != 0) {
                int x = i / 3;
            }
        }
        return 2057;
    }

}
