// Stand-in for the SDK type rr of package protos (shrunk name), written from its callers (fy.j): only what they use.
package com.google.android.libraries.navigation.internal.protos;

public class rr {
  public static int a;
  public static int a(int kind) { return 0; }
}
