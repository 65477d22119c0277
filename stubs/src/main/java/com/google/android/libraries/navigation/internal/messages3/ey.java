// Stand-in for the missing class ey of package messages3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.messages3;

public class ey {
  public int a;
  public float b;
  public float c;
  public static com.google.android.libraries.navigation.internal.constants.be d;
}
