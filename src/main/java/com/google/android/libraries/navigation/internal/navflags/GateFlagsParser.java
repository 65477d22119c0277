/*
 * Converts raw input to an amz.b in the same way as GateFlagsCodec, whose method body is
 * identical: the argument is cast to byte[] and passed with amz.b.b to be.U.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cb;

final class GateFlagsParser implements com.google.android.libraries.navigation.internal.adn.h {
	static final GateFlagsParser instance = new GateFlagsParser();

	@Override
	public final Object a(Object data) throws cb {
		// A non-byte[] argument throws ClassCastException before be.U runs; a cb propagates to the
		// caller unhandled.
		return (com.google.android.libraries.navigation.internal.amz.b) be.U(com.google.android.libraries.navigation.internal.amz.b.b,
				(byte[]) data);
	}

	private GateFlagsParser() {}
}
