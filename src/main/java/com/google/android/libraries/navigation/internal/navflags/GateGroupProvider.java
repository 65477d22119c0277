/*
 * Shares one GateGroupImpl through the static instance, with bX casting the provider to ca and its
 * field a to GateGroup.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class GateGroupProvider implements bx {
	public static final GateGroupProvider instance = new GateGroupProvider();
	private final bx provider = new ca(new GateGroupImpl());

	/**
	 * Despite its name, this returns isFlagThree; flags one and two are reachable only through
	 * bX().
	 */
	public static boolean isEnabled() {
		return instance.bX().isFlagThree();
	}

	@Override
	public final GateGroup bX() {
		return (GateGroup) ((ca) provider).a;
	}
}
