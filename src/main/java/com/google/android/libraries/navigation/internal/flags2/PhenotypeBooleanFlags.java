/*
 * Answers the three BooleanFlags getters by looking up keyed entries in a bc built over
 * ImpressConfig.impressFlags, then casting each result to Boolean.
 */
package com.google.android.libraries.navigation.internal.flags2;

import com.google.android.libraries.navigation.internal.adn.bc;
import com.google.android.libraries.navigation.internal.impress.ImpressConfig;

public final class PhenotypeBooleanFlags implements BooleanFlags {
	/**
	 * The shown lookups use indices 1, 5 and 8, which are distinct and below the 10 given here;
	 * unboxing a null result would throw NullPointerException.
	 */
	private static final bc flags = new bc(ImpressConfig.impressFlags, 10);

	@Override
	public final boolean isFlagOne() {
		return (Boolean) flags.a(1, "45789172", false).bX();
	}

	@Override
	public final boolean isFlagTwo() {
		return (Boolean) flags.a(5, "45789171", false).bX();
	}

	@Override
	public final boolean isFlagThree() {
		// Unlike the other two getters, this lookup passes true as its last argument.
		return (Boolean) flags.a(8, "45792642", true).bX();
	}
}
