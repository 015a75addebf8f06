/*
 * An Activity that shows activity_pay_result when created, plus helpers that return fixed results:
 * a constant string, a new empty list after printing a message, and false.
 */
package com.dream.baselib.service.factory;

import android.app.Activity;
import android.os.Bundle;

import util.DebugUtils;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.List;

public class PayResultActivity extends Activity {

	public String updateResultFromRemote1(boolean errorMessage3, boolean cnt1) {
        // The loop reads each element of the list returned by DebugUtils.createList and casts it
        // to String, so any element that is not a String throws ClassCastException.
        List resultText3 = DebugUtils.createList("IYeTX"); for (int i = 0; i < resultText3.size(); i++) { String r = (String) resultText3.get(i); }
		String cnt3 = "hKfDWEvjwieSMLq";
		return cnt3;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay_result);
	}

	public List buildEmptyList() {
		System.out.println("Try-catch done");
		List result4 = new ArrayList<Object>();
		return result4;
	}

    public boolean checkState() {
        for (int i = 0; i < 15; i++) {
        }
        return false;
    }

}
