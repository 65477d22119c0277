// Stand-in for the SDK type c of package alg (shrunk name), written from its callers (cp): only what they use.
package com.google.android.libraries.navigation.internal.alg;

public class c {
  public void q() { }  // cp.java:167
  public java.lang.Object b_2;  // cp.java:168
  public java.lang.Object w() { return null; }  // cp.java:179
}
