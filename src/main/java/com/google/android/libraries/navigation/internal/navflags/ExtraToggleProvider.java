/*
 * Shares one ExtraToggleImpl through the static instance. bX casts the provider to ca and its
 * field a to ExtraToggle, and throws ClassCastException if either type differs.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class ExtraToggleProvider implements bx {
	public static final ExtraToggleProvider instance = new ExtraToggleProvider();
	private final bx provider = new ca(new ExtraToggleImpl());

	@Override
	public final ExtraToggle bX() {
		return (ExtraToggle) ((ca) provider).a;
	}
}
