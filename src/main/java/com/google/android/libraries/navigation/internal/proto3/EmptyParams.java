/*
 * Declares a field-less final class with one shared default instance, created and passed to be.F
 * at class initialization. Its cF override answers request numbers 3 to 7 and returns null for the
 * rest.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyParams extends be implements cr {
	public static final EmptyParams DEFAULT_INSTANCE;

	private EmptyParams() {
		// Reading db.a initializes its declaring class if that has not yet happened, because an
		// array field is never a compile-time constant.
		Object[] oArray = db.a;
	}
	
	// Answers the runtime's numbered operation requests.
	@Override
	protected final Object cF(int method, Object arg) {
		return switch (method - 1) {
			case 2 -> new dc(DEFAULT_INSTANCE, "", null);
			case 3 -> new EmptyParams();
			case 4 -> new EmptyParamsBuilder();
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> be.D(EmptyParams.class);
			default -> null;
		};
	}
	static {
		DEFAULT_INSTANCE = new EmptyParams();
		be.F(EmptyParams.class, DEFAULT_INSTANCE);
	}

}
