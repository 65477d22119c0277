/*
 * Shares one NavFlagsImpl through the static instance and offers static shortcuts for flags 0, 2,
 * 3, 4, 6, 7 and 8. Flags 1 and 5 and the ratio are reachable only through bX().
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class NavFlagsProvider implements bx {
	public static final NavFlagsProvider instance = new NavFlagsProvider();
	private final bx provider = new ca(new NavFlagsImpl());

	public static boolean isFlag0() {
		return instance.bX().isFlag0();
	}

	public static boolean isFlag2() {
		return instance.bX().isFlag2();
	}

	public static boolean isFlag3() {
		return instance.bX().isFlag3();
	}

	public static boolean isFlag4() {
		return instance.bX().isFlag4();
	}

	public static boolean isFlag6() {
		return instance.bX().isFlag6();
	}

	public static boolean isFlag7() {
		return instance.bX().isFlag7();
	}

	public static boolean isFlag8() {
		return instance.bX().isFlag8();
	}

	/** Whether navigator calls are traced; routing.TimeAndDistanceCallable opens a span only then. */
	public static boolean tracingEnabled() {
		// This is a constant with no flag lookup, so it returns false on every call.
		return false;
	}

	@Override
	public final NavFlags bX() {
		// Casts the provider to ca and its field a to NavFlags; each static shortcut above goes
		// through this cast.
		return (NavFlags) ((ca) provider).a;
	}
}
