/*
 * Backs MultiFlag with three keyed booleans from NavConfig.sdkConfig. Each entry is created once
 * at class load with false as its second argument. Each getter casts and unboxes the current
 * value, so a null result would throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.adn.ac;
import com.google.android.libraries.navigation.internal.navconfig.NavConfig;

public final class MultiFlagImpl implements MultiFlag {
	private static final ac flagOne = NavConfig.sdkConfig.a("45691577", false);
	private static final ac flagTwo = NavConfig.sdkConfig.a("45691578", false);
	private static final ac flagThree = NavConfig.sdkConfig.a("45663231", false);

	@Override
	public final boolean isFlagOne() {
		return (Boolean) flagOne.bX();
	}

	@Override
	public final boolean isFlagTwo() {
		return (Boolean) flagTwo.bX();
	}

	@Override
	public final boolean isFlagThree() {
		return (Boolean) flagThree.bX();
	}
}
