/*
 * Shares one CompatGateImpl through the static instance. bX casts the provider to ca and its field
 * a to CompatGate, and throws ClassCastException if either type differs.
 */
package com.google.android.libraries.navigation.internal.navflags;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.ca;

public final class CompatGateProvider implements bx {
	public static final CompatGateProvider instance = new CompatGateProvider();
	private final bx provider = new ca(new CompatGateImpl());

	@Override
	public final CompatGate bX() {
		return (CompatGate) ((ca) provider).a;
	}
}
