// Stand-in for the SDK type f of package alg (shrunk name), written from its callers (cp): only what they use.
package com.google.android.libraries.navigation.internal.alg;

public class f {
  public static java.lang.Object f;  // cp.java:164
  public java.lang.Object b;  // cp.java:170
  public int a_3;  // cp.java:171
  public java.lang.Object c;  // cp.java:175
}
