/*
 * Passes dg.d, the default dg built in dg's static block, to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class df extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public df() {
		super(dg.d);
	}
}
