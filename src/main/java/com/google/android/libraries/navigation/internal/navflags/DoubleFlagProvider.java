/*
 * Shares one DoubleFlagImpl through the static instance. bX casts the provider to ca and its field
 * a to DoubleFlag, and throws ClassCastException if either type differs.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class DoubleFlagProvider implements bx {
	public static final DoubleFlagProvider instance = new DoubleFlagProvider();
	private final bx provider = new ca(new DoubleFlagImpl());

	@Override
	public final DoubleFlag bX() {
		return (DoubleFlag) ((ca) provider).a;
	}
}
