/*
 * Gives dv.c, dv's default instance, to the ax constructor; dv's cF creates a du for op 5.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class du extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public du() {
		super(dv.c);
	}
}
