// Stand-in for the SDK type f of package alg (shrunk name), written from its callers (dz.cp): only what they use.
package com.google.android.libraries.navigation.internal.alg;

public class f {
  public static f f;
  public com.google.android.libraries.navigation.internal.qr.l.AType b;
  public int a_3;
  public Object c;
  public Object u() { return null; }
}
