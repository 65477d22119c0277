/*
 * Backs Toggle with one keyed boolean from NavConfig.sdkConfig; unlike most toggles here, the
 * entry is created with true as its second argument.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.adn.ac;
import com.google.android.libraries.navigation.internal.navconfig.NavConfig;

public final class ToggleImpl implements Toggle {
	private static final ac flag = NavConfig.sdkConfig.a("45755481", true);

	@Override
	public final boolean isEnabled() {
		return (Boolean) flag.bX();
	}
}
