/*
 * Keeps one bk in a whose a(int) accepts a number when el.a maps it to a nonzero value; em's cF
 * puts this instance in slot 4 of its op 3 array.
 */
package com.google.android.libraries.navigation.internal.alq;

final class ek implements com.google.android.libraries.navigation.internal.constants.bk {
	@Override
	public final boolean a(final int number) {
		return el.a(number) != 0;
	}
	private ek() {
	}
	static final com.google.android.libraries.navigation.internal.constants.bk a;
	static {
		final ek verifier;
		verifier = new ek();
		a = verifier;
	}
}
