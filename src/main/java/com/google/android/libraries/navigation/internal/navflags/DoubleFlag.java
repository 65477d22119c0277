/*
 * Pairs a boolean switch with a double ratio setting.
 */
package com.google.android.libraries.navigation.internal.navflags;

public interface DoubleFlag {
	boolean isEnabled();

	double getRatio();
}
