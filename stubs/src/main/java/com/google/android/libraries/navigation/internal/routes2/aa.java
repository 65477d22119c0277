// Stand-in for the SDK type aa of package routes2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routes2;

public class aa {
  public static com.google.android.libraries.navigation.internal.routes2.aa c;  // f.java:439
  public int b;  // f.java:442
  public int a;  // f.java:443
  public com.google.android.libraries.navigation.internal.routes2.z u() { return null; }  // f.java:439
}
