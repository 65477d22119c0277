/*
 * Declares a field-less final class with a single shared default instance, which the static
 * initializer builds before handing it to be.F.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class
	EmptyMarker
extends 
	be
implements 
	cr
{
	public static final EmptyMarker DEFAULT_INSTANCE;
	
	private EmptyMarker() {
	}
	
	// Answers the runtime's numbered operation requests.
	@Override
	protected final Object cF(int methodToDispatch, Object arg) {
		// One is subtracted before matching, so a methodToDispatch of 6 hits case 5 and returns
		// the shared default instance itself, not a new one.
		return 
			switch (methodToDispatch - 1) {
				case 2 -> new dc(DEFAULT_INSTANCE, "", null);
				case 3 -> new EmptyMarker();
				case 4 -> new EmptyMarkerBuilder();
				case 5 -> DEFAULT_INSTANCE;
				case 6 -> be.D(EmptyMarker.class);
				default -> null;
			};
	}
	
	static {
		DEFAULT_INSTANCE = new EmptyMarker();
		be.F(EmptyMarker.class, DEFAULT_INSTANCE);
	}
}
