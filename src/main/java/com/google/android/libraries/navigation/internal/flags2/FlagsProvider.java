/*
 * Shares one PhenotypeBooleanFlags through the static instance. bX casts the provider to ca and
 * its field a to BooleanFlags, and returns whatever that field holds.
 */
package com.google.android.libraries.navigation.internal.flags2;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class FlagsProvider implements bx {
	public static final FlagsProvider instance = new FlagsProvider();
	private final bx provider = new ca(new PhenotypeBooleanFlags());

	@Override
	public final BooleanFlags bX() {
		return (BooleanFlags) ((ca) provider).a;
	}
}
