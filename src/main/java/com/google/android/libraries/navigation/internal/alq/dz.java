/*
 * Passes ea.d, the default ea, to the ax constructor; ea's cF returns a new dz for op 5.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class dz extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public dz() {
		super(ea.d);
	}
}
