// Stand-in for the missing class ci of package ajy (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajy;

public class ci {
  public static com.google.android.libraries.navigation.internal.ajy.ci UNKNOWN_ENABLED_STATE;
  public static com.google.android.libraries.navigation.internal.ajy.ci b(int p0) { return null; }
}
