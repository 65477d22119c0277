// Stand-in for the SDK message b of package anb (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.anb;

public class b extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public String c;
  public com.google.android.libraries.navigation.internal.options.p d;
  public long e;
  public long f;
  public static b g;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
