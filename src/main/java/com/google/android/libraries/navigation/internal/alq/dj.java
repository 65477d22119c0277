/*
 * Supplies one shared bk instance, a, whose check accepts a number exactly when dk.a gives a
 * nonzero result for it.
 */
package com.google.android.libraries.navigation.internal.alq;

final class dj implements com.google.android.libraries.navigation.internal.constants.bk {
	private dj() {
	}

	static final com.google.android.libraries.navigation.internal.constants.bk a;

	static {
		a = new dj();
	}

	@Override
	public final boolean a(int number) {
		// For example, dk.a(3) returning 0 makes a(3) false, and any other result makes it true.
		return (dk.a(number) != 0) ? true : false;
	}
}
