package com.dream.baselib.ibzpzxc;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.io.PrintStream;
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

	/**
	 * Returns a new empty map whatever the list holds.
	 */
	public Map sortNamesIntoMap() {
		List amount2 = new ArrayList<Object>();
		List textKeys4 = new ArrayList<Object>();
		textKeys4.add("NfBLkzR");
		textKeys4.add("sNBxAYZYe");
		textKeys4.add("vVguW");
		for (Object item : textKeys4) {
			String length3 = (String) item;
			int count0 = 6;
			// Only strings longer than 6 characters are printed: "NfBLkzR" (7) and "sNBxAYZYe"
			// (9), not "vVguW" (5).
			if (length3.length() > count0){
				String item1 = length3;
				System.out.println(item1);
			}
		}
		// Sorting happens after printing, so output follows insertion order.
		Collections.sort(textKeys4);
		Map key1 = new HashMap<Object, Object>();
		return key1;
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
		HashMap t1 = new HashMap<Object, Object>();
		int seed1 = 51;
		String key2 = "key1";
		int value1 = 34;
		String key3 = "key2";
		Map.Entry item2 = null;
		String text5 = ": ";
		Iterator userId2 = DebugUtils.fillAndIterate(seed1, t1, key2, value1, key3);
		while (userId2.hasNext()) {
			item2 = (Map.Entry) userId2.next();
			DebugUtils.printEntry(item2, new StringBuilder(), text5, System.out);
		}
		// key1 is removed only after iteration has finished.
		Object keyName1 = t1.remove("key1");
		Date point4 = new Date();
		return point4;
	}

	public Date searchSortedArray(int age4, long xPos2) {
		int[] level5 = {28, 37, 80, 30, 58};
		// binarySearch requires ascending order; sorted, the array is {28, 30, 37, 58, 80}.
		Arrays.sort(level5);
		int targetLevel1 = 87;
		// 87 is absent with insertion point 5, so this returns -6 and nothing is printed.
		int index0 = Arrays.binarySearch(level5, targetLevel1);
		if (index0 >= 0) {
			String text0 = "Found at: ";
			PrintStream textKey3 = System.out;
			int age3 = index0;
			DebugUtils.printLabeled(text0, age3, textKey3);
		}
		Date time5 = new Date();
		return time5;
	}

}
