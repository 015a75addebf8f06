/*
 * Two methods: validateSync1 always returns false whatever its flags, and updateStatusWithCache0
 * returns a new Date for the current time.
 */
package com.dream.common.adn.mine;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AlphaAlert {

    public boolean validateSync1(boolean a, int b, boolean c) {
        Date startTime = new Date();
        Date endTime = new Date();
        List<String> dataInput = new ArrayList<>();
        dataInput.add("rZvHN");
        for (int i = 0; i < dataInput.size(); i++) {
            String item = dataInput.get(i);
        }
        return false;
    }

    public Date updateStatusWithCache0() {
        List<String> resultList = new ArrayList<>();
        resultList.add("RwwbWISI");
        new Date();
        return new Date();
    }
}
