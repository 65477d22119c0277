/*
 * Builder whose superclass constructor is given EmptyOptions' default instance, which initializes
 * EmptyOptions on first use.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyOptionsBuilder extends ax implements cr {
	public EmptyOptionsBuilder() {
		super(EmptyOptions.DEFAULT_INSTANCE);
	}

}
