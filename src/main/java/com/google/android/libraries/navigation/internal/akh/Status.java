/*
 * Status defines six STATE constants and converts incoming numbers to ints by the same rules as
 * Level.fromNumber.
 */
package com.google.android.libraries.navigation.internal.akh;

import com.google.android.libraries.navigation.internal.constants.bw;

public final class Status {
	public static final int STATE_1 = 1;
	public static final int STATE_2 = 2;
	public static final int STATE_3 = 3;
	public static final int STATE_4 = 4;
	public static final int STATE_5 = 5;
	public static final int STATE_6 = 6;

	private static final int[] STATES;

	static {
		STATES = (new int[] { STATE_2, STATE_3, STATE_4, STATE_5, STATE_6, STATE_1 });
	}

	/**
	 * Zero throws a NullPointerException, one returns bw.a(), and any other value loses two, so 6
	 * becomes 4.
	 */
	public static int fromNumber(int i) {
		if (i == 0) {
			throw null;
		}
		
		if (i == 1) {
			return bw.a();
		}
		
		return i - 2;
	}

	public static int[] values() {
		// A fresh array on each call, with STATE_1 placed last.
		return new int[] { STATE_2, STATE_3, STATE_4, STATE_5, STATE_6, STATE_1 };
	}
}
