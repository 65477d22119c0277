// Stand-in for the SDK type ah of package de (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.de;

public class ah {
  public AType a;
  public BType b;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public com.google.android.libraries.navigation.internal.traffic.l a;
    public com.google.android.libraries.navigation.internal.traffic.l b;
  }

  // The type of b, which no caller names; members as its callers use them.
  public enum BType {
  }
}
