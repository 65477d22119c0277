// Stand-in for the SDK type nh of package proto3 (shrunk name), written from its callers (z): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class nh {
  public static nh e;
  public int a;
  public String c;
  public long d;
}
