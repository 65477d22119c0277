/*
 * Keeps its singleton private and exposes only the static isEnabled. That method calls bX, which
 * casts the provider to ca and its field a to Toggle, and then reads isEnabled from the result.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class ToggleProvider implements bx {
	private static final ToggleProvider instance = new ToggleProvider();
	private final bx provider = new ca(new ToggleImpl());

	public static boolean isEnabled() {
		return instance.bX().isEnabled();
	}

	@Override
	public final Toggle bX() {
		return (Toggle) ((ca) provider).a;
	}
}
