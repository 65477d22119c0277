// Stand-in for the SDK class n of package navigation (shrunk name), written from its callers (bridge.ClientParametersDataSource): only what they use.
package com.google.android.libraries.navigation;

public class n {
  public static java.util.Optional<Boolean> a(com.google.android.libraries.navigation.internal.hw.c flags, String name) { return null; }
  public static java.util.Optional<Double> b(com.google.android.libraries.navigation.internal.hw.c flags, String name) { return null; }
  public static java.util.Optional<Long> c(com.google.android.libraries.navigation.internal.hw.c flags, String name) { return null; }
}
