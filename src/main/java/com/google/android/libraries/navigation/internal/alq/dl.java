/*
 * Provides a single bk in a that returns true for a number when dm.a maps it to anything but zero;
 * the private constructor is called from the static block.
 */
package com.google.android.libraries.navigation.internal.alq;

final class dl implements com.google.android.libraries.navigation.internal.constants.bk {
	static final com.google.android.libraries.navigation.internal.constants.bk a;
	static {
		a = new dl();
	}
	@Override
	public final boolean a(final int number) {
		// For example, dm.a(7) equal to 2 gives true, and dm.a(7) equal to 0 gives false.
		return dm.a(number) != 0;
	}
	private dl() {
	}
}
