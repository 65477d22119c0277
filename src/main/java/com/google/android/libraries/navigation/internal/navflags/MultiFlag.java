/*
 * Three boolean switches, each read through its own getter.
 */
package com.google.android.libraries.navigation.internal.navflags;

public interface MultiFlag {
	boolean isFlagOne();

	boolean isFlagTwo();

	boolean isFlagThree();
}
