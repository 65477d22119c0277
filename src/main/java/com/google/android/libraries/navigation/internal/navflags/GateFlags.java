/*
 * Three boolean switches plus two accessors that return amz.b values.
 */
package com.google.android.libraries.navigation.internal.navflags;

public interface GateFlags {
	boolean isEnabled();

	boolean isEnabledSecond();

	boolean isEnabledThird();

	com.google.android.libraries.navigation.internal.amz.b getFirstConfig();

	com.google.android.libraries.navigation.internal.amz.b getSecondConfig();
}
