// Stand-in for the SDK type b of package fk (shrunk name), written from its callers (fk.s casts its style fk.u to it): only what they use.
package com.google.android.libraries.navigation.internal.fk;

public abstract class b extends u {
  public int d;
  public int e;
  public int f;
  public int g;
  public int h;
  public int i;
  public int j;
  public int k;
}
