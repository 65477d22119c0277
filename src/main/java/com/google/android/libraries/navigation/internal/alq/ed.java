/*
 * Passes ee.d, ee's default instance, to the ax constructor; ee's cF returns a new ed for op 5.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class ed extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public ed() {
		super(ee.d);
	}
}
