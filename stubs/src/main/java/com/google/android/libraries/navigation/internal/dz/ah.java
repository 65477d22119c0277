// Stand-in for the SDK type ah of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class ah {
  public com.google.android.libraries.navigation.internal.dz.bp a;  // bx.java:87
  public com.google.android.libraries.navigation.internal.au.a q;  // bx.java:93
  public java.lang.Object g;  // bx.java:130
  public java.lang.Object l;  // bx.java:132
  public com.google.android.libraries.navigation.internal.bl.bh h;  // bx.java:134
  public java.lang.Object m;  // bx.java:143
  public com.google.android.libraries.navigation.internal.dz.bs n;  // bx.java:218
  public boolean o;  // bx.java:221
  public java.lang.Object j;  // bx.java:227
  public com.google.android.libraries.navigation.internal.dz.cu f;  // bx.java:530
  public com.google.android.libraries.navigation.internal.sq.w c;  // bx.java:558
  public com.google.android.libraries.navigation.internal.du.f e;  // bx.java:561
  public com.google.android.libraries.navigation.internal.qa.f b;  // bx.java:567
}
