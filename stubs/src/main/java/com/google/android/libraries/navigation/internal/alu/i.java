// Stand-in for the SDK type i of package alu (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.alu;

public class i {
  public void q() { }  // bx.java:456
  public com.google.android.libraries.navigation.internal.alu.j b_2;  // bx.java:457
  public java.lang.Object w() { return null; }  // bx.java:462
}
