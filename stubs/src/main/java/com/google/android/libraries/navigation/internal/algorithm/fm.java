// Stand-in for the missing SDK type fm of package algorithm, written from its callers: the feature ub.c reads (C) and sets (F) extensions on.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class fm extends fw {
  public void F(com.google.android.libraries.navigation.internal.constants.bd extension, Object value) {}
  public java.lang.Object b_2;  // bx.java:351
  public void q() { }  // bx.java:367
}
