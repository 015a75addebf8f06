/*
 * Three public methods with no shared state. One returns a new empty list, one blocks in a sleep
 * loop and then returns a fixed string, and one runs a counting loop and returns nothing.
 */
package com.dream.baselib.ibzpzxc;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.DebugUtils;

public class CrashReportLogin {

	public List buildResponseWithCache1(int userId, int userId1, String userId2) {
		Date result1 = new Date();
		for (int o = 0; o < 18; o++) {
		}

		List resultList5 = new ArrayList<Object>();
		return resultList5;
	}

	public String waitAndReportDuration() {
		long l1 = DebugUtils.startTime();
		long l2 = 3534473L;
		// The loop makes ceil(3534473 / 100) = 35,345 passes of a 10 ms sleep, about six minutes
		// on the calling thread. An interrupt restores the thread's flag and ends the loop early.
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
		if (l3 - l1 > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return "dLJgaXCkErEOHZU";
	}

	public void runWarmupLoop() {
		Map map2 = new HashMap<Object, Object>();
		map2.put("pqwwW", 92);
		Date date1 = new Date();
		for (int y = 0; y < 374; y++) {
			int x = y % 2;
		}

	}

}
