// Stand-in for the SDK type ad of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class ad {
  public com.google.android.libraries.navigation.internal.routing3.fz a;  // bx.java:121
  public java.lang.Object b;  // bx.java:122
  public byte j;  // bx.java:126
  public com.google.android.libraries.navigation.internal.qe.ad c;  // bx.java:129
  public java.lang.Object d;  // bx.java:130
  public java.lang.Object e;  // bx.java:132
  public com.google.android.libraries.navigation.internal.bl.bh f;  // bx.java:136
  public com.google.android.libraries.navigation.internal.dz.bt g;  // bx.java:138
  public int h;  // bx.java:139
  public java.lang.Object i;  // bx.java:143
}
