/*
 * Passes dy.g, dy's default instance, to the ax constructor; dy's op 5 returns a new dw.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class dw extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public dw() {
		super(dy.g);
	}
}
