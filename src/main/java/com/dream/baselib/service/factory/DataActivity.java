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

	/**
	 * The lists passed in are not read.
	 */
	public void updateDataWithCache2(List encodedName2, List answer6) {
		int k = 75;
		long l1 = DebugUtils.baseTime(k, DebugUtils.newMap(), "YBnlm");
		long l2 = 1452411L;
		// With l2 = 1452411 and a step of 100, this sleeps 10 ms 14,525 times, about 145 seconds,
		// on the calling thread.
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
		// l3 - l1 is l2 = 1452411, below 1800000, so "Short duration" is always printed.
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
		int seed0 = 81;
		String k1 = "key1";
		int sepChar1 = 20;
		String k2 = "key2";
		Map.Entry i2 = null;
		String finalText1 = ": ";
		Iterator key2 = DebugUtils.fillAndIterate(seed0, activeParams1, k1, sepChar1, k2);
		while (key2.hasNext()) {
			i2 = (Map.Entry) key2.next();
			DebugUtils.printEntry(i2, new StringBuilder(), finalText1, System.out);
		}
		// key1 is removed only after all entries have been printed.
		Object k11 = activeParams1.remove("key1");
	}

	/**
	 * Always returns 372354; the argument is not read.
	 */
	public long computeLetterCount(String remaining1) {
		List list3 = new ArrayList<Object>();
		String message0 = "iTYKcGDfscCrREjxQHit12345mdDDjkWCiO";
		String valX2 = message0.replaceAll("[0-9]", "");
		String text4 = valX2.toUpperCase();
		int count0 = text4.length();
		int age2 = 0;
		// After removing digits 30 letters remain; count0 drops as age2 rises, so the loop stops
		// after 15 steps.
		while (age2 < count0){
			char textKey0 = text4.charAt(age2);
			if (textKey0 >= 'A' && textKey0 <= 'Z'){
				count0--;
			}
			age2++;
		}
		long id0 = 372354L;
		return id0;
	}


}
