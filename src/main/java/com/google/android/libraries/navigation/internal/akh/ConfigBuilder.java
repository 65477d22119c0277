/*
 * Builder for Config, seeded with Config.DEFAULT_INSTANCE; Config.cF returns one when i is 5.
 */
package com.google.android.libraries.navigation.internal.akh;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ConfigBuilder extends ax implements cr {
	public ConfigBuilder() {
		super(Config.DEFAULT_INSTANCE);
	}
}
