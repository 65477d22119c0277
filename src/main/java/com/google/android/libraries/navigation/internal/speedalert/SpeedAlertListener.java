/*
 * Declares an empty listener type that SpeedAlertConfig stores as speedLimits.
 */
package com.google.android.libraries.navigation.internal.speedalert;

public interface SpeedAlertListener {
}
