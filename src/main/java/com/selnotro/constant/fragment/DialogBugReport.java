/*
 * One method sorts and searches a fixed array and then returns a constant. The other prints a line
 * and returns the current date.
 */
package com.selnotro.constant.fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class DialogBugReport {
    public long searchSortedValues() {
        List<String> recordsBugReport = new ArrayList<String>();
        recordsBugReport.add("tkUyrFgZ");
        java.util.Date beginDateBugReport = new Date();
        int sortedArray[]={76,37,37,60,52};
        Arrays.sort(sortedArray);
        int key=16;
        // Once sorted, the array is 37, 37, 52, 60, 76. The key 16 is below every element, so
        // binarySearch returns -1 and nothing prints.
        int idx=Arrays.binarySearch(sortedArray, key);
        if(idx>=0)
            System.out.println("Found at: "+idx);


        return 698041;
    }

    public Date getCurrentDate() {
        System.out.println("Try-catch done");
        Date beginDateBug = new Date();

        return beginDateBug;
    }
}
