/*
 * Passes em.g, em's default instance, to the ax constructor; em's cF returns a new ej for op 5.
 */
package com.google.android.libraries.navigation.internal.alq;

public final class ej extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
	public ej() {
		super(em.g);
	}
}
