/*
 * Exposes one shared bk, a, whose a(int) is true when dt.a returns a nonzero value for the number
 * and false when it returns zero.
 */
package com.google.android.libraries.navigation.internal.alq;

final class ds implements com.google.android.libraries.navigation.internal.constants.bk {
	private ds() {
	}

	static final com.google.android.libraries.navigation.internal.constants.bk a;

	static {
		a = new ds();
	}

	@Override
	public final boolean a(int number) {
		return dt.a(number) != 0;
	}
}
