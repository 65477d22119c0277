/*
 * Declares a field-less final class with one shared default instance, built when the class
 * initializes and handed to be.F alongside the class.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyResponse extends be implements cr {
  private EmptyResponse() {
  }

  public static final EmptyResponse DEFAULT_INSTANCE;

	// Answers the runtime's numbered operation requests.
	@Override
	protected final Object cF(int m, Object a) {
		// For example, an m of 5 gives case 4, which builds a new EmptyResponseBuilder on every
		// call.
		return switch (m - 1) {
			case 2 -> new dc(DEFAULT_INSTANCE, "", null);
			case 3 -> new EmptyResponse();
			case 4 -> new EmptyResponseBuilder();
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> be.D(EmptyResponse.class);
			default -> null;
		};
	}

  static {
    DEFAULT_INSTANCE = new EmptyResponse();
    be.F(EmptyResponse.class, DEFAULT_INSTANCE);
  }
}
