// Stand-in for the SDK type ai of package de (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.de;

public class ai {
  public static ai c_2;
  public static class a {
    public static ai a(com.google.android.libraries.navigation.internal.cf.bk route) { return null; }
  }
}
