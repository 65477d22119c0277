/*
 * Passes di.b, the default di made in di's static block, to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class dh extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public dh() {
		super(di.b);
	}
}
