/*
 * A single boolean switch, read through isEnabled.
 */
package com.google.android.libraries.navigation.internal.navflags;

public interface SixthToggle {
	boolean isEnabled();
}
