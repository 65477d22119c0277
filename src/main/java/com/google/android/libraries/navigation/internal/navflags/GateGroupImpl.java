/*
 * Backs GateGroup with three keyed booleans from NavConfig.sdkConfig. Each entry is created once
 * at class load with false as its second argument. Each getter casts the current value to Boolean,
 * so a null result would throw NullPointerException on unboxing.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.navconfig.NavConfig;

public final class GateGroupImpl implements GateGroup {
	private static final com.google.android.libraries.navigation.internal.adn.ac flagOne = NavConfig.sdkConfig.a("45768687", false);
	private static final com.google.android.libraries.navigation.internal.adn.ac flagTwo = NavConfig.sdkConfig.a("45822379", false);
	private static final com.google.android.libraries.navigation.internal.adn.ac flagThree = NavConfig.sdkConfig.a("45829782", false);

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
