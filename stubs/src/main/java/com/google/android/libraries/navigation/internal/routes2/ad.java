// Stand-in for the SDK type ad of package routes2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routes2;

public class ad {
  public static com.google.android.libraries.navigation.internal.routes2.ad i;
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public com.google.android.libraries.navigation.internal.constants.bv g;
  public com.google.android.libraries.navigation.internal.constants.bv h;
  public com.google.android.libraries.navigation.internal.routes2.y u() { return null; }
}
