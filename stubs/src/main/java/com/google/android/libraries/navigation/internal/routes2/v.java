// Stand-in for the SDK type v of package routes2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routes2;

public class v {
  public static com.google.android.libraries.navigation.internal.routes2.v f;
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public com.google.android.libraries.navigation.internal.agx.u u() { return null; }
}
