// Stand-in for the SDK type ah of package uo (shrunk name), written from its callers (un.GuidanceController): the kinds of guidance state, only the constants named.
package com.google.android.libraries.navigation.internal.uo;

public enum ah {
  UNKNOWN,
  REROUTING,
  WAITING_FOR_LOCATION,
  WAITING_FOR_DATA,
  GUIDING
}
