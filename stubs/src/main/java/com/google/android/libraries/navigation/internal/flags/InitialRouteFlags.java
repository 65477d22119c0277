// Stand-in for the SDK type InitialRouteFlags of package flags, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.navigation.internal.flags;

public class InitialRouteFlags {
  public static boolean isEnabled() { return false; }
}
