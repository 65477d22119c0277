/*
 * Passes eg.c, eg's default instance, to the ax constructor; eg's cF returns a new ef for op 5.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class ef extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public ef() {
		super(eg.c);
	}
}
