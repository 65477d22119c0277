// Stand-in for the missing class hj of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class hj {
  public int b;

  public static EType e;

  public int a;

  // The type of e, which no caller names; members as its callers use them.
  public static class EType {
    public Object v(hj p0) {
      return null;
    }
  }
}
