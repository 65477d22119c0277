// Stand-in for the SDK type Dimension of package units, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.navigation.internal.units;

public class Dimension {
  public static Dimension dp(double p0) { return null; }

  public int toPixels(android.content.Context p0) { return 0; }
}
