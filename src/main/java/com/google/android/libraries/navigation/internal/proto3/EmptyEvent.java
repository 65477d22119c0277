/*
 * Declares a field-less final class holding one shared default instance, which is set up and
 * passed to be.F when the class initializes.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyEvent
extends be
implements cr {
	private EmptyEvent() {
	}
	
	public static final EmptyEvent DEFAULT_INSTANCE;
	
	// Answers the runtime's numbered operation requests.
	@Override
	protected final Object cF(int o, Object object) {
		// The switch is on o - 1, so an o of 4 lands on case 3 and returns a new instance, while
		// any o outside 3 to 7 yields null.
		return switch (o - 1) {
			case 2 -> new dc(DEFAULT_INSTANCE, "", null);
			case 3 -> new EmptyEvent();
			case 4 -> new EmptyEventBuilder();
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> be.D(EmptyEvent.class);
			default -> null;
		};
	}
	
	static {
		DEFAULT_INSTANCE = new EmptyEvent();
		be.F(EmptyEvent.class, DEFAULT_INSTANCE);
	}
}
