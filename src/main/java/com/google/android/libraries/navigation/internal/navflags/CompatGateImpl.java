/*
 * Backs CompatGate with one keyed boolean from NavConfig.sdkConfig; the entry is created once at
 * class load and read on each call.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.adn.ac;
import com.google.android.libraries.navigation.internal.navconfig.NavConfig;

public final class CompatGateImpl implements CompatGate {
	private static final ac flag = NavConfig.sdkConfig.a("45782963", false);

	@Override
	public final boolean isEnabled() {
		return (Boolean) flag.bX();
	}
}
