// Stand-in for the SDK type ad of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class ad {
  public com.google.android.libraries.navigation.internal.routing3.fz a;
  public Object b;
  public com.google.android.libraries.navigation.internal.qe.ad c;
  public boolean d;
  public Object e;
  public com.google.android.libraries.navigation.internal.bl.bh f;
  public bt g;
  public int h;
  public boolean i;
  public byte j;
}
