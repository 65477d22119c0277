/*
 * Backs ThirdToggle with one keyed boolean from NavConfig.sdkConfig; the entry is created at class
 * load with false as its second argument.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.navconfig.NavConfig;

public final class ThirdToggleImpl implements ThirdToggle {
	private static final com.google.android.libraries.navigation.internal.adn.ac flag = NavConfig.sdkConfig.a("45760567", false);

	@Override
	public final boolean isEnabled() {
		return (Boolean) flag.bX();
	}
}
