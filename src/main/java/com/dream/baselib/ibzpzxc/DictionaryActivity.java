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
		setContentView(R.layout.activity_dictionary);
	}

	/**
	 * Always returns 542149; count is not read and the loop does not affect the result.
	 */
	public long computeLetterScore(int count) {
		List sum0 = new ArrayList<Object>();
		sum0.add("RnndMZfq");
		Map length = new HashMap<Object, Object>();
		length.put("hcsJc", 94);
		String id = "MBEgQHECMdqSiHNbPDYG12345zvtCwavwbR";
		String text = id.replaceAll("[0-9]", "");
		String count1 = text.toUpperCase();
		int length1 = count1.length();
		int long1 = 0;
		// length1 shrinks on each letter while long1 grows, so with 30 letters left after removing
		// digits the loop ends after 15 steps.
		while (long1 < length1) {
			char resultString3 = count1.charAt(long1);
			if (resultString3 >= 'A' && resultString3 <= 'Z') {
				length1--;
			}
			long1++;
		}
		long long2 = 542149L;
		return long2;
	}

	public boolean saveDataAsync0() {
		List results3 = new ArrayList<Object>();
		Map label0 = new HashMap<Object, Object>();
		label0.put("k", "dyFp");
		Object o = label0.get("k");
		return true;
	}

	/**
	 * Always returns 2390 whatever the arguments.
	 */
	public int calculateSessionCode(long sessionId3, boolean categoryId1, String text4) {
		Date loadPast1 = new Date();
		int id1 = 2390;
		return id1;
	}

}
