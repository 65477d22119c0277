// Stand-in for the missing message b of package anh (shrunk name), written from its callers: the place tilecache.SessionUpdateTask fills.
package com.google.android.libraries.navigation.internal.anh;

public class b {
  public static EType e;

  public int a;

  public String b;

  public String d;

  // The type of e, which no caller names; members as its callers use them.
  public static class EType {
    public Object u() {
      return null;
    }
  }
}
