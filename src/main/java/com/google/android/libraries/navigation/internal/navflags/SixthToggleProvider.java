/*
 * Keeps its singleton private and exposes only the static isEnabled. That method calls bX, which
 * casts the provider to ca and its field a to SixthToggle, and then calls isEnabled on the result.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class SixthToggleProvider implements bx {
	private static final SixthToggleProvider instance = new SixthToggleProvider();
	private final bx provider = new ca(new SixthToggleImpl());

	public static boolean isEnabled() {
		return instance.bX().isEnabled();
	}

	@Override
	public final SixthToggle bX() {
		return (SixthToggle) ((ca) provider).a;
	}
}
