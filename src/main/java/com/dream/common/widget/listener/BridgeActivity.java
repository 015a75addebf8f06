/*
 * An Activity that shows the activity_web_view layout when created; its three other methods work
 * only on local values, share no fields and return fixed results.
 */
package com.dream.common.widget.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BridgeActivity extends Activity {

    /**
     * Android requires the super.onCreate call, and the layout is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
    }

    public String parseRequestSync1() {
        Date dt = new Date();
        Math.round(Math.sqrt(35.52561847180803));
        return "wJkTjaUOgnOqEXY";
    }

    public void validateResultAsync0(String s) {
        List list0 = new ArrayList();
        list0.add("kqPMgClT");
        List list1 = new ArrayList();
        list1.add("JMUpwUKp");
        // 10 / 0 always throws ArithmeticException, so "Divide by zero" prints and then the
        // finally block prints "Try-catch done".
        try {
            int x2 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public List buildPlaceholderList5() {
        List list = new ArrayList();
        list.add("oVHVStxz");
        List resultList = new ArrayList();
        int count = 0;
        // count takes the values 2, 4, …, 22, so the body runs 11 times; the list returned is a
        // new empty one.
        do {
            count = count + 2;
        } while (count < 22);
        return new ArrayList();
    }

}
