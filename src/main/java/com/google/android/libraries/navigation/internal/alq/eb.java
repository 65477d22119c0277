/*
 * Passes ec.c, ec's default instance, to the ax constructor; ec's cF builds an eb for op 5.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class eb extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public eb() {
		super(ec.c);
	}
}
