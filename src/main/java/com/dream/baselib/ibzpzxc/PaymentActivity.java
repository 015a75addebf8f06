/*
 * An Activity that shows activity_payment when created, plus three public helpers. Each builds
 * local data, prints some of it to standard output and returns a fresh object, either an empty map
 * or the current Date. None of them keeps state between calls.
 */
package com.dream.baselib.ibzpzxc;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import util.DebugUtils;

public class PaymentActivity extends Activity {

	public Map sortNamesIntoMap() {
		List amount2 = new ArrayList<Object>();
		List textKeys4 = new ArrayList<Object>();
		textKeys4.add("NfBLkzR");
		textKeys4.add("sNBxAYZYe");
		textKeys4.add("vVguW");
		for (Object item : textKeys4) {
			String name = (String) item;
			// Only names longer than six characters are printed. With the three literals above,
			// that is the first two, of lengths 7 and 9; the third has length 5.
			if (name.length() > 6){
				System.out.println(name);
			}
		}
		Collections.sort(textKeys4);
		return new HashMap<Object, Object>();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_payment);
	}

	public Date printMapEntries(String constant1, int resultMap3, List items1) {
		List values = new ArrayList<Object>();
		values.add("QlIoEFLr");
		List categories1 = new ArrayList<Object>();
		HashMap map = new HashMap<Object, Object>();
		Iterator iterator = DebugUtils.fillAndIterate(51, map, "key1", 34, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		map.remove("key1");
		return new Date();
	}

	public Date searchSortedArray(int age4, long xPos2) {
		int[] level5 = {28, 37, 80, 30, 58};
		Arrays.sort(level5);
		int targetLevel1 = 87;
		// After sorting, the array is 28, 30, 37, 58, 80. Since 87 is larger than every element,
		// binarySearch returns -(5) - 1 = -6, and nothing is printed.
		int index0 = Arrays.binarySearch(level5, targetLevel1);
		if (index0 >= 0) {
			DebugUtils.printLabeled("Found at: ", index0, System.out);
		}
		return new Date();
	}

}
