// Stand-in for the SDK class bl of package alk (shrunk name), written from its callers (hm.d reads bl.b.a as an int).
package com.google.android.libraries.navigation.internal.alk;

public class bl {
  public static class b {
    public static int a;
  }
}
