// Stand-in for the SDK class v of package environment (shrunk name), written from its callers (EnvironmentNameSupplier, EnvironmentValueSupplier: its config): only what they use.
package com.google.android.libraries.navigation.environment;

public class v {
  public com.google.android.libraries.navigation.internal.hw.c ac() { return null; }
}
