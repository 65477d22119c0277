/*
 * Hands dp.c, dp's default instance, to the ax constructor; dp's cF returns a new dn for op 5.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class dn extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public dn() {
		super(dp.c);
	}
}
