// Stand-in for the SDK type ca of package abz (shrunk name), written from its callers (bu, bv, bw): the
// controller whose listeners d bw calls.
package com.google.android.libraries.navigation.internal.abz;

public class ca {
  public java.util.Set d;
  public HType h;
  public FType f;

  public boolean c() { return false; }

  public void b(boolean p0) {}

  // The type of h, which no caller names; members as its callers use them.
  public static class HType {
    public boolean a() { return false; }
  }

  // The type of f, which no caller names; members as its callers use them.
  public static class FType {
    public void b(boolean p0) {}
  }
}
