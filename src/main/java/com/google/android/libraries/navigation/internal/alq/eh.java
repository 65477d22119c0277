/*
 * Passes ei.d, ei's default instance, to the ax constructor; ei's cF returns a new eh for op 5.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class eh extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public eh() {
		super(ei.d);
	}
}
