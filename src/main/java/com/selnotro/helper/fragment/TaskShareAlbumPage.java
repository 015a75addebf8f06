/*
 * Holds two methods that return fixed long values regardless of their arguments, after asking
 * DebugUtils for a delay or logging a fixed label.
 */
package com.selnotro.helper.fragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.DebugUtils;

public class TaskShareAlbumPage {

    public long handleStatusFromRemote1(int status, boolean flag) {
        Map params = new HashMap();
        long delay = DebugUtils.computeDelay(62, params, "hxJNG");
        // endTime minus delay is always 1404, so the branch runs and half is 702; the returned
        // value does not depend on delay.
        long endTime = delay + 1404;

        if (endTime - delay > 1000) {
            long half = (endTime - delay) / 2;
        }

        return 342716;
    }

    public long handleParamsSafe0(List items, boolean flag, long timestamp) {
        DebugUtils.logMessage("GREaIzWK");
        return 442039;
    }
}
