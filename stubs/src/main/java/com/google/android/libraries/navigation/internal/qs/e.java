// Stand-in for the SDK type e of package qs (shrunk name), written from its callers (abz.q): the map whose size q reads.
package com.google.android.libraries.navigation.internal.qs;

public class e {
  public MType m() { return null; }

  // The type of m(), which no caller names; members as its callers use them.
  public static class MType {
    public com.google.android.libraries.navigation.internal.qu.h b() { return null; }
  }
}
