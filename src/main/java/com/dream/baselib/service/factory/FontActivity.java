/*
 * An Activity that shows activity_font when created, with three helpers that ignore their
 * arguments. One runs a loop that stops at its fourth pass, one returns a fixed string, and one
 * returns a new empty list.
 */
package com.dream.baselib.service.factory;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FontActivity extends Activity {

	public void runBoundedLoop(long resultString0, long list4, List labels6) {
		Date size3 = new Date();
		for (int i = 0; i < 7; i++) {
			// The break at i == 3 ends the loop after passes 0 to 3, so the bound of 7 is never
			// reached.
			if (i == 3) {
				break;
			}
		}
	}

	public String getLabel(String number2, int items6, String userId0) {
		Map germanParam1 = new HashMap<Object, Object>();
		germanParam1.put("HPVqP", 13);
		return "qYQOCaYOWhCsMbr";
	}

	public List buildConfigAsync1(int result4) {
		Date point3 = new Date();
		Map number3 = new HashMap<Object, Object>();
		number3.put("k", "usdc");
		Object tempResult4 = number3.get("k");
		return new ArrayList<Object>();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_font);
	}

}
