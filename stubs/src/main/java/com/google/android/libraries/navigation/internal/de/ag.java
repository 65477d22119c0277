// Stand-in for the SDK type ag of package de (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.de;

public class ag {
  public AType a;
  public java.util.List<ah> b;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public java.util.List<com.google.android.libraries.navigation.internal.traffic.o> c;
  }
}
