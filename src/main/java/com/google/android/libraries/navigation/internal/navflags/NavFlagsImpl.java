/*
 * Answers the NavFlags getters from a bc built over NavConfig.sdkConfig. Each getter passes an
 * index, a string key and a second value, then casts the result to Boolean or Double.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.adn.bc;
import com.google.android.libraries.navigation.internal.navconfig.NavConfig;

public final class NavFlagsImpl implements NavFlags {
	/**
	 * The getters below use indices 0 through 9, each exactly once, which covers the 10 given
	 * here; a new getter needs an index that is not already taken.
	 */
	private static final bc flags = new bc(NavConfig.sdkConfig, 10);

	@Override
	public final boolean isFlag0() {
		return ((Boolean) flags.a(0, "45800000", false).bX());
	}

	@Override
	public final boolean isFlag1() {
		return ((Boolean) flags.a(1, "45801453", false).bX());
	}

	@Override
	public final boolean isFlag2() {
		return ((Boolean) flags.a(2, "45800004", false).bX());
	}

	@Override
	public final boolean isFlag3() {
		return ((Boolean) flags.a(3, "45801004", false).bX());
	}

	@Override
	public final boolean isFlag4() {
		return ((Boolean) flags.a(4, "45800758", false).bX());
	}

	@Override
	public final boolean isFlag5() {
		return ((Boolean) flags.a(5, "45788417", false).bX());
	}

	@Override
	public final boolean isFlag6() {
		return ((Boolean) flags.a(6, "45801005", false).bX());
	}

	@Override
	public final boolean isFlag7() {
		return ((Boolean) flags.a(7, "45800003", false).bX());
	}

	@Override
	public final boolean isFlag8() {
		return ((Boolean) flags.a(8, "45740031", false).bX());
	}

	@Override
	public final double getRatio() {
		// This is the only entry read through c and cast to Double; its last argument is 0.1,
		// where the boolean getters pass false.
		return ((Double) flags.c(9, "45739875", 0.1).bX());
	}
}
