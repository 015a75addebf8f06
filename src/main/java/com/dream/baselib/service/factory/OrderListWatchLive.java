/*
 * Two stateless methods. buildSync1 calls DebugUtils.tick, loops 344 times and returns a new empty
 * list; fetchResponseWithCache0 loops 24 times and returns true.
 */
package com.dream.baselib.service.factory;

import java.util.ArrayList;
import java.util.List;

import util.DebugUtils;

public class OrderListWatchLive {

	public List buildSync1(long age) {
		DebugUtils.tick();
		for (int r = 0; r < 344; r++) {
			if (r % 2 == 0) {
				continue;
			}
		}
		return new ArrayList<Object>();
	}

	public boolean fetchResponseWithCache0(boolean pageSize, String remaining0, boolean resultText0) {
		List resultString6 = new ArrayList<Object>();
		for (int i = 0; i < 24; i++) {
			if (i == 11) {
				continue;
			}
		}
		return true;
	}
}
