/*
 * Shares one SecondToggleImpl through the static instance. bX casts the provider to ca and its
 * field a to SecondToggle, and throws ClassCastException if either type differs.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class SecondToggleProvider implements bx {
	public static final SecondToggleProvider instance = new SecondToggleProvider();
	private final bx provider = new ca(new SecondToggleImpl());

	@Override
	public final SecondToggle bX() {
		return (SecondToggle) ((ca) provider).a;
	}
}
