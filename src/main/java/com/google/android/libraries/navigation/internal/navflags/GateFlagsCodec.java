/*
 * Converts raw input to an amz.b: the argument is cast to byte[] and passed with amz.b.b to be.U,
 * and the result is cast back to amz.b.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cb;

final class GateFlagsCodec implements com.google.android.libraries.navigation.internal.adn.h {
	static final GateFlagsCodec instance = new GateFlagsCodec();

	@Override
	public final Object a(Object data) throws cb {
		// A non-byte[] argument throws ClassCastException before be.U runs; a cb thrown here
		// propagates to the caller unhandled.
		return (com.google.android.libraries.navigation.internal.amz.b) be.U(com.google.android.libraries.navigation.internal.amz.b.b,
				(byte[]) data);
	}

	private GateFlagsCodec() {}
}
