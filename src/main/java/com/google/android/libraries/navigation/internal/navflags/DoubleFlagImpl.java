/*
 * Reads two keyed entries from NavConfig.sdkConfig, one boolean and one double, both created once
 * when the class loads.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.adn.ac;
import com.google.android.libraries.navigation.internal.navconfig.NavConfig;

public final class DoubleFlagImpl implements DoubleFlag {
	private static final ac enabledFlag = NavConfig.sdkConfig.a("45756611", true);
	/**
	 * This entry is created through c with 0.1 rather than through a; getRatio unboxes it as
	 * Double, so a null result would throw NullPointerException.
	 */
	private static final ac ratioFlag = NavConfig.sdkConfig.c("45756612", 0.1D);

	@Override
	public final boolean isEnabled() {
		return ((Boolean) enabledFlag.bX()).booleanValue();
	}

	@Override
	public final double getRatio() {
		return ((Double) ratioFlag.bX()).doubleValue();
	}
}
