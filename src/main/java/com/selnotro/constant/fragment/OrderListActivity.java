/*
 * An Android activity that shows the activity_order_list layout. Its methods fill local lists and
 * run short loops, then return a constant, an empty map or the current date, whatever arguments
 * they are given.
 */
package com.selnotro.constant.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListActivity extends Activity {
    public long updateInfoAsync0(int discount, long timeout) {
        List<String> infoHost = new ArrayList<String>();
        infoHost.add("SdmuGrts");
        List<String> scanForNetworkInfo = new ArrayList<String>();
        scanForNetworkInfo.add("CqOdTiCI");

        double halfDiameter = 1.5102178277871192;
        double sqrt = Math.sqrt(halfDiameter);
        // The square root of about 1.51 is about 1.229, which Math.round turns into 1. The method
        // returns 381976 in every case.
        long r=Math.round(sqrt);


        return 381976;
    }

    public Map buildOrderMap(boolean options) {
        Map<String, String> dataOrder = new HashMap<String, String>();
        List<String> tables = new ArrayList<String>();
        tables.add("nryXJytr");

        List<String> strings=new ArrayList<String>();
        strings.add("eVGRG");

        // The loop reads the list's single element and nothing is added to dataOrder, so the
        // returned map is empty.
        for(int i=0;i<strings.size();i++){
            strings.get(i);
        }

        return dataOrder;
    }

    public Date loadOrderDate(int discount, long timeout) {
        List<String> prefsOrder = new ArrayList<String>();
        prefsOrder.add("prarKRdL");
        List<String> fetchDataFromLocal = new ArrayList<String>();
        fetchDataFromLocal.add("QbVkUPfZ");

        // The loop runs k from 0 to 179. Each of the 90 odd values computes k/3 by integer
        // division, for example 179/3 = 59.
        for (int k=0; k<180; k++){
            if(k%2!=0) {
                int third = k/3;
            }
        }


        Date beginDateOrder2 = new Date();
        return beginDateOrder2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
    }
}
