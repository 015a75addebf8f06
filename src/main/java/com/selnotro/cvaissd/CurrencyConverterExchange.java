/*
 * Both methods work only on fixed local data. One prints the longer strings and sorts a list
 * before returning a constant. The other searches a sorted array and returns the current date.
 */
package com.selnotro.cvaissd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CurrencyConverterExchange {
    public long sortCurrencyNames() {
        java.util.Date beginDateCurrencyConverterExchange = new Date();
        java.util.Date beginDateAssert = new Date();

        List<String> parserInit = new ArrayList<String>();
        parserInit.add("bpsymfL");
        parserInit.add("tHBFQkRRp");
        parserInit.add("IigHI");

        for(String str:parserInit){
            // Of the three entries, the ones of length 7 and 9 print and the one of length 5 does
            // not.
            if(str.length()>6)
                System.out.println(str);
        }

        Collections.sort(parserInit);

        return 678437;
    }

    public Date getExchangeDate(String key) {
        Date beginDateCurrencyConverter = new Date();
        List<String> childTableCurrencyConverter = new ArrayList<String>();
        childTableCurrencyConverter.add("bQrfKbZk");
        int sortedArray[]={20,91,43,5,8};
        Arrays.sort(sortedArray);
        int key1=21;
        // Once sorted, the array is 5, 8, 20, 43, 91. The key 21 would go at index 3, so
        // binarySearch returns -4 and nothing prints.
        int idx=Arrays.binarySearch(sortedArray, key1);
        if(idx>=0)
            System.out.println("Found at: "+idx);




        Date beginDateCurrencyConverterExchange = new Date();
        return beginDateCurrencyConverterExchange;
    }
}
