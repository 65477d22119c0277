// Stand-in for the missing class b of package metrics2 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.metrics2;

public class b {
  public static java.lang.Object a;
}
