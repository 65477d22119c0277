/*
 * Level holds seven OPTION constants and three non-final statics that start at zero until
 * assigned. It converts incoming numbers to ints with fromNumber and lists the options in a fixed
 * order through values().
 */
package com.google.android.libraries.navigation.internal.akh;

import com.google.android.libraries.navigation.internal.constants.bw;

public final class Level {
	public static final int OPTION_1 = 1;
	public static final int OPTION_2 = 2;
	public static final int OPTION_3 = 3;
	public static final int OPTION_4 = 4;
	public static final int OPTION_5 = 5;
	public static final int OPTION_6 = 6;
	public static final int OPTION_7 = 7;
	// The resolutions mixer.DirectionsFetcher records (no value of the first commit names them).
	public static int ONLINE_DELIVERED;
	public static int OFFLINE_DELIVERED;
	public static int FAILED;

	private static final int[] OPTIONS;

	static {
		// Same order as values(): OPTION_2 through OPTION_7, with OPTION_1 last.
		OPTIONS = (new int[] { OPTION_2, OPTION_3, OPTION_4, OPTION_5, OPTION_6, OPTION_7, OPTION_1 });
	}

	/**
	 * Zero throws a NullPointerException through throw null, one defers to bw.a(), and any other
	 * input is shifted down by two, so 5 gives 3 and -1 gives -3.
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

	/**
	 * Builds a new array on every call, so a caller that changes it does not affect later calls.
	 */
	public static int[] values() {
		return new int[] { OPTION_2, OPTION_3, OPTION_4, OPTION_5, OPTION_6, OPTION_7, OPTION_1 };
	}
}
