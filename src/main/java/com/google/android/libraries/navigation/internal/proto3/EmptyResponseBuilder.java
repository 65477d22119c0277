/*
 * Builder whose superclass constructor is given EmptyResponse's default instance, which
 * initializes EmptyResponse on first use.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyResponseBuilder extends ax implements cr {

	public EmptyResponseBuilder() {
		super(EmptyResponse.DEFAULT_INSTANCE);
	
	}
}
