/*
 * Shares one ThirdToggleImpl through the static instance. bX casts the provider to ca and its
 * field a to ThirdToggle, and throws ClassCastException if either type differs.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class ThirdToggleProvider implements bx {
	public static final ThirdToggleProvider instance = new ThirdToggleProvider();
	private final bx provider = new ca(new ThirdToggleImpl());

	@Override
	public final ThirdToggle bX() {
		return (ThirdToggle) ((ca) provider).a;
	}
}
