// Stand-in for the SDK type av of package proto3 (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class av {
  public int e;
}
