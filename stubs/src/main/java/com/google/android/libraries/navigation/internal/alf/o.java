// Stand-in for the SDK type o of package alf (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.alf;

public class o {
  public void q() { }  // bx.java:464
  public com.google.android.libraries.navigation.internal.alf.p b_2;  // bx.java:465
  public java.lang.Object w() { return null; }  // bx.java:469
}
