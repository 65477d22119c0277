// Stand-in for the SDK type b of package agu (shrunk name, not in the tree), written from its callers: rl.a reads a bounding box as one.
package com.google.android.libraries.navigation.internal.agu;

public abstract class b extends com.google.android.libraries.navigation.internal.constants.be {
  public static b f;

  public int a;

  public int b;

  public int c_2;

  public int d;

  public int e;
}
