// Stand-in for the SDK type aa of package routes2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routes2;

public class aa {
  public static com.google.android.libraries.navigation.internal.routes2.aa c;
  public int b;
  public int a;
  public com.google.android.libraries.navigation.internal.routes2.z u() { return null; }
}
