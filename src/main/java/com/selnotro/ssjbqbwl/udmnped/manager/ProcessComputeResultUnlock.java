/*
 * Three stateless methods build throwaway locals and return constants: 3781, true and 55332,
 * whatever their arguments.
 */
package com.selnotro.ssjbqbwl.udmnped.manager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import helpers.DebugUtils;

public class ProcessComputeResultUnlock {

    public int computeCount(String tag, List processList, long durationMs) {
        ArrayList items = new ArrayList();
        items.add("ZcSDUyJp");
        List nestedMaps = new ArrayList();
        // The list holding "ZcSDUyJp" does not feed into the returned count.
        return 3781;
    }

    public boolean handleStatusSync0(int retryCount, String tag) {
        Date now = new Date();
        HashMap map = new HashMap();
        ArrayList items = new ArrayList();
        items.add("WmIrT");

        // Runs once over the single element. The cast to String holds because only a String was
        // added.
        for (int i = 0; i < items.size(); i++) {
            String item = (String) items.get(i);
        }

        return true;
    }

    public long fetchTimestamp(String tag, List sourceList, String format) {
        // DebugUtils.tick is called only for its effect, and the return value is fixed.
        DebugUtils.tick();
        return 55332L;
    }

}
