/*
 * Builder whose superclass constructor is given EmptyParams' default instance, which initializes
 * EmptyParams on first use.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyParamsBuilder extends ax implements cr {
	public EmptyParamsBuilder() {
		super(EmptyParams.DEFAULT_INSTANCE);
	}
}
