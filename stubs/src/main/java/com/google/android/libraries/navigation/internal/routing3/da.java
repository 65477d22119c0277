// Stand-in for the SDK type da of package routing3 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class da {
  public static com.google.android.libraries.navigation.internal.routing3.da d;  // f.java:314
  public int b;  // f.java:318
  public int a;  // f.java:319
  public int c;  // f.java:323
  public com.google.android.libraries.navigation.internal.routing3.cx u() { return null; }  // f.java:314
}
