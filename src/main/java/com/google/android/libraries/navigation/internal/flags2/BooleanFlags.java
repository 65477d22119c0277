/*
 * Read-only set of three boolean settings, each exposed as its own getter.
 */
package com.google.android.libraries.navigation.internal.flags2;

public interface BooleanFlags {
	boolean isFlagOne();

	boolean isFlagTwo();

	boolean isFlagThree();
}
