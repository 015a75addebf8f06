/*
 * An Activity that shows activity_data when created, plus three helpers. One blocks in a timed
 * sleep loop, one prints the entries of a map filled through DebugUtils and then removes a key,
 * and one scans letters before returning a fixed long.
 */
package com.dream.baselib.service.factory;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.DebugUtils;

public class DataActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_data);
	}

	public void updateDataWithCache2(List encodedName2, List answer6) {
		int k = 75;
		long l1 = DebugUtils.baseTime(k, DebugUtils.newMap(), "YBnlm");
		long l2 = 1452411L;
		// Counting from l1 in steps of 100, the loop makes ceil(1452411 / 100) = 14,525 passes of
		// a 10 ms sleep, about two and a half minutes. An interrupt sets the thread's flag again
		// and ends the loop early.
		for (long i = l1; i < l1 + l2; i += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		long l3 = l1 + l2;
		// l3 - l1 is just l2, 1,452,411, even if the addition wraps. That is under 1,800,000, so
		// this always prints Short duration.
		if (l3 - l1 > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
	}

	public void printEntriesOfMap(List set1, List replace5) {
		Date a1 = new Date();
		Map emptyParams1 = new HashMap<Object, Object>();
		HashMap activeParams1 = new HashMap<Object, Object>();
		Iterator iterator = DebugUtils.fillAndIterate(81, activeParams1, "key1", 20, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		activeParams1.remove("key1");
	}

	public long computeLetterCount(String remaining1) {
		List list3 = new ArrayList<Object>();
		String message0 = "iTYKcGDfscCrREjxQHit12345mdDDjkWCiO";
		String valX2 = message0.replaceAll("[0-9]", "");
		String text4 = valX2.toUpperCase();
		int count0 = text4.length();
		int index = 0;
		// After removing digits 30 letters remain; count0 drops as index rises, so the loop stops
		// after 15 steps.
		while (index < count0){
			char c = text4.charAt(index);
			if (c >= 'A' && c <= 'Z'){
				count0--;
			}
			index++;
		}
		// The result is 372354 whatever remaining1 is.
		return 372354L;
	}


}
