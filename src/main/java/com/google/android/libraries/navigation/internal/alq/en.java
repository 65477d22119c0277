/*
 * Passes the static field a of eo to the ax constructor; eo.class also appears in dp's op 3 array.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class en extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public en() {
		super(eo.a);
	}
}
