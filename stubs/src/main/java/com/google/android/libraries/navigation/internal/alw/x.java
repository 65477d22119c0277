// Stand-in for the SDK type x of package alw (shrunk name, not in the tree), written from its callers: rl.a reads the country data of an alu.f as one.
package com.google.android.libraries.navigation.internal.alw;

public abstract class x extends com.google.android.libraries.navigation.internal.constants.be {
  public static x g;

  public String e;

  public int f;

  public Object b;
}
