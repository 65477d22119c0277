// Stand-in for the SDK type CueValues of package routing6 (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl converts a cue detail's value with it.
package com.google.android.libraries.navigation.internal.routing6;

public class CueValues {
  public static Object convert(Object p0) { return null; }
}
