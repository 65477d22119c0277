// Stand-in for the SDK class a of package acs (shrunk name), written from its callers
// (speedalert.SpeedAlertState casts its speed-limit listener to it and reads a_2, b, c and d).
package com.google.android.libraries.navigation.internal.acs;

public class a {
  public java.util.Map a_2;
  public BType b;
  public CType c;
  public DType d;

  // The type of b, which no caller names; members as its callers use them.
  public static class BType {
    public boolean a() {
      return false;
    }

    public Object b() {
      return null;
    }
  }

  // The type of c, which no caller names; members as its callers use them.
  public static class CType {
    public boolean a() {
      return false;
    }

    public Object b() {
      return null;
    }
  }

  // The type of d, which no caller names; members as its callers use them.
  public static class DType {
    public long d() {
      return 0;
    }
  }
}
