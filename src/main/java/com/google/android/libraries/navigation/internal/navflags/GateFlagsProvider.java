/*
 * Shares one provider built over a new Node and exposes two static shortcuts, isEnabledSecond and
 * isEnabledThird, which both go through bX.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class GateFlagsProvider implements bx {
	public static final GateFlagsProvider instance = new GateFlagsProvider();
	private final bx provider = new ca(new Node());

	public static boolean isEnabledSecond() {
		return instance.bX().isEnabledSecond();
	}

	public static boolean isEnabledThird() {
		return instance.bX().isEnabledThird();
	}

	@Override
	public final GateFlags bX() {
		// Casts the provider to ca and its field a to GateFlags; each static shortcut depends on
		// this cast succeeding.
		return (GateFlags) ((ca) provider).a;
	}
}
