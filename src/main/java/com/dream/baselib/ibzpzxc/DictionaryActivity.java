/*
 * An Activity that shows the activity_dictionary layout when created. It adds three public helpers
 * that return fixed values: a long after a letter-scanning loop, true, and an int. Their
 * parameters and local collections have no effect on what they return.
 */
package com.dream.baselib.ibzpzxc;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DictionaryActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate before any of its views can be looked up.
		setContentView(R.layout.activity_dictionary);
	}

	public long computeLetterScore(int count) {
		List sum0 = new ArrayList<Object>();
		sum0.add("RnndMZfq");
		Map map = new HashMap<Object, Object>();
		map.put("hcsJc", 94);
		String raw = "MBEgQHECMdqSiHNbPDYG12345zvtCwavwbR";
		String text = raw.replaceAll("[0-9]", "");
		String upper = text.toUpperCase();
		int remaining = upper.length();
		int index = 0;
		// remaining shrinks on each letter while index grows, so with 30 letters left after removing
		// digits the loop ends after 15 steps.
		while (index < remaining) {
			char c = upper.charAt(index);
			if (c >= 'A' && c <= 'Z') {
				remaining--;
			}
			index++;
		}
		// The scan only changes local counters, so the result is 542149 for every count argument.
		return 542149L;
	}

	public boolean saveDataAsync0() {
		List results3 = new ArrayList<Object>();
		Map label0 = new HashMap<Object, Object>();
		label0.put("k", "dyFp");
		Object o = label0.get("k");
		return true;
	}

	public int calculateSessionCode(long sessionId3, boolean categoryId1, String text4) {
		Date loadPast1 = new Date();
		int id1 = 2390;
		return id1;
	}

}
