// Stand-in for the SDK type an of package uz (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.uz;

public class an {
  public AType a;
  public BType b;
  public CType c;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public Object a() { return null; }
  }

  // The type of b, which no caller names; members as its callers use them.
  public static class BType {
    public Object a() { return null; }
  }

  // The type of c, which no caller names; members as its callers use them.
  public static class CType {
    public Object a() { return null; }
  }
}
