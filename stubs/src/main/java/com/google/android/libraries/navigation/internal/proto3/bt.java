// Stand-in for the SDK type bt of package proto3 (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class bt {
  public static int a;
  public static int c;
  public static int d;
}
