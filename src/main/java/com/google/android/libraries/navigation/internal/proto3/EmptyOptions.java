/*
 * Declares a field-less final class with one shared default instance, and a cF override that
 * returns new instances, builders, that instance, or null.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyOptions extends be implements cr
{
	public static final EmptyOptions DEFAULT_INSTANCE;
	
	private EmptyOptions() {
	}
	
	// Answers the runtime's numbered operation requests.
	@Override
	protected final Object cF(int methodToDispatch, Object arg) {
		return switch (methodToDispatch - 1) {
			case 2 -> new dc(DEFAULT_INSTANCE, "", null);
			case 3 -> new EmptyOptions();
			case 4 -> new EmptyOptionsBuilder();
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> be.D(EmptyOptions.class);
			default -> null;
		};
	}
	
	static {
		// Being static final, this field is assigned exactly once, here, before be.F receives it,
		// so cF case 5 always sees it set.
		DEFAULT_INSTANCE = new EmptyOptions();
		be.F(EmptyOptions.class, DEFAULT_INSTANCE);
	}
	
}
