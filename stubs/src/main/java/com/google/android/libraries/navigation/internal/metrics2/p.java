// Stand-in for the missing class p of package metrics2 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.metrics2;

public class p {
  public static java.lang.Object PLATFORM_INFRASTRUCTURE;
  public static java.lang.Object ZWIEBACK;
}
