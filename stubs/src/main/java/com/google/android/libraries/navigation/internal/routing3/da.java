// Stand-in for the SDK type da of package routing3 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class da {
  public static com.google.android.libraries.navigation.internal.routing3.da d;
  public int b;
  public int a;
  public int c;
  public com.google.android.libraries.navigation.internal.routing3.cx u() { return null; }
}
