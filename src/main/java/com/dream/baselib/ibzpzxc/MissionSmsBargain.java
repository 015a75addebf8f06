/*
 * Three public methods with no shared fields. Two return true whatever their arguments are, and
 * one does arithmetic on a base time from DebugUtils without returning or storing the result.
 */
package com.dream.baselib.ibzpzxc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.DebugUtils;

public class MissionSmsBargain {

	public boolean handleFromLocal1(String id, long years, String userId) {
		Map textKey1 = new HashMap<Object, Object>();
		textKey1.put("tRKXS", 1);
		List results2 = new ArrayList<Object>();
		return true;
	}

	public boolean handleNullException(String email3) {
		Map size1 = new HashMap<Object, Object>();
		try {
			String key1 = null;
			// Calling length on the null reference throws NullPointerException, which the
			// RuntimeException handler catches, so the method still returns true.
			key1.length();
		} catch (RuntimeException e) {
			e.getMessage();
		}
		return true;
	}

	public void computeHalfOffset(boolean count2) {
		HashMap texts4 = new HashMap<Object, Object>();
		int time4 = 76;
		long now = DebugUtils.baseTime(time4, texts4, "GxGrt");
		int time5 = 1863;
		long amount1 = now + time5;
		long key0 = now;
		// now cancels out, so i1 is always 1863 and the branch always runs; j1 = 931 is
		// discarded.
		long i1 = amount1 - key0;
		if (i1 > 1000) {
			int m = 2;
			long j1 = i1 / m;
		}
	}

}
