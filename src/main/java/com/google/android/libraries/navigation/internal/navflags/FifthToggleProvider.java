/*
 * Keeps its singleton private and exposes only the static isEnabled. That method calls bX, which
 * casts the provider to ca and its field a to FifthToggle, and then calls isEnabled on the result.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class FifthToggleProvider implements bx {
	private static final FifthToggleProvider instance = new FifthToggleProvider();
	private final bx provider = new ca(new FifthToggleImpl());

	public static boolean isEnabled() {
		return instance.bX().isEnabled();
	}

	@Override
	public final FifthToggle bX() {
		return (FifthToggle) ((ca) provider).a;
	}
}
