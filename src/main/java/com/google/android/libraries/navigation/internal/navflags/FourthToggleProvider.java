/*
 * Keeps its singleton private and exposes only the static isEnabled. That method calls bX, which
 * casts the provider to ca and its field a to FourthToggle, and then reads isEnabled from the
 * result.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class FourthToggleProvider implements bx {
	private static final FourthToggleProvider instance = new FourthToggleProvider();
	private final bx provider = new ca(new FourthToggleImpl());

	public static boolean isEnabled() {
		return instance.bX().isEnabled();
	}

	@Override
	public final FourthToggle bX() {
		return (FourthToggle) ((ca) provider).a;
	}
}
