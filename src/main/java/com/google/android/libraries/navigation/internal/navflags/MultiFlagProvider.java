/*
 * Shares one MultiFlagImpl through the static instance, with bX casting the provider to ca and its
 * field a to MultiFlag.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class MultiFlagProvider implements bx {
	public static final MultiFlagProvider instance = new MultiFlagProvider();
	private final bx provider = new ca(new MultiFlagImpl());

	/**
	 * This is the only static shortcut; flags one and two are reachable only through bX().
	 */
	public static boolean isFlagThreeEnabled() {
		return instance.bX().isFlagThree();
	}

	@Override
	public final MultiFlag bX() {
		return (MultiFlag) ((ca) provider).a;
	}
}
