/*
 * Passes the static field d of f to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class e extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public e() {
		super(f.d);
	}
}
