// Stand-in for the SDK type ez of package config (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.config;

public class ez {
  public static ez b;
}
