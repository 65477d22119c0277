// Stand-in for the SDK type ck of package messages3 (shrunk name, not in the tree), written from its callers: rl.a reads the place details of an aq as one.
package com.google.android.libraries.navigation.internal.messages3;

public abstract class ck extends com.google.android.libraries.navigation.internal.constants.be {
  public static ck h;

  public int a;

  public com.google.android.libraries.navigation.internal.ajs.d g;

  public int c_2;

  public Long d;

  public boolean b;

  public String f;

  public int e;
}
