// Stand-in for the missing type DisplayModeValues of package routing9, written from its callers: routing9.NavigationEventForwarder picks one of its display mode numbers.
package com.google.android.libraries.navigation.internal.routing9;

public final class DisplayModeValues {
  public static int DEFAULT;

  public static int HIDDEN;

  public static int OVERLAY;

  public static int DIMMED;
}
