// Stand-in for the SDK type p of package alf (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.alf;

public class p {
  public static com.google.android.libraries.navigation.internal.alf.p d;  // bx.java:463
  public int a;  // bx.java:466
  public int c;  // bx.java:467
}
