/*
 * Two public methods that ignore their arguments and return the constants 1159 and false. Before
 * returning, one runs a sorted-array search and the other a time subtraction.
 */
package com.dream.baselib.service.factory;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.DebugUtils;

public class NotepadEpsilon {

	public int searchArrayIndex(long formattedText7, List priceText1, int key3) {
		Map count0 = new HashMap<Object, Object>();
		int[] values0 = {1, 96, 46, 86, 29};
		Arrays.sort(values0);
		int targetKey2 = 30;
		int point3 = Arrays.binarySearch(values0, targetKey2);
		if (point3 >= 0) {
			DebugUtils.printLabeled("Found at: ", point3, System.out);
		}
		return 1159;
	}

	public boolean checkElapsedTime(List priceText3) {
		Date x2 = new Date();
		Date list0 = new Date();
		Date errorMessage2 = new Date();
		long l1 = System.currentTimeMillis();
		// Adding and then subtracting l1 leaves l2 at 4502, so the branch below always runs and
		// sets l3 to 2251.
		long l2 = 4502L + l1 - l1;
		if (l2 > 1000) {
			long l3 = l2 / 2;
		}
		return false;
	}

}
