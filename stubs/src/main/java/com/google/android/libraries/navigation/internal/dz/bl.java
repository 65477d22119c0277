// Stand-in for the SDK type bl of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class bl {
  public AType a() { return null; }
  public Object b() { return null; }
  public CType c() { return null; }
  public DType d() { return null; }
  public bm e() { return null; }
  public Object f() { return null; }
  public GType g() { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public boolean a(com.google.android.libraries.navigation.internal.au.a check, com.google.android.libraries.navigation.internal.amg.bd displayMode) { return false; }
  }

  // The type of c(), which no caller names; members as its callers use them.
  public static class CType {
    public String a(bp renderState, ae params) { return null; }
  }

  // The type of d(), which no caller names; members as its callers use them.
  public static class DType {
    public String a(bp renderState, ae params) { return null; }
  }

  // The type of g(), which no caller names; members as its callers use them.
  public static class GType {
    public Object a(boolean darkMode) { return null; }
  }
}
