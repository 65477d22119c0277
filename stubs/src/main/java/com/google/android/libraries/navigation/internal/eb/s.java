// Stand-in for the missing class s of package eb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.eb;

public class s {
  public int a_2;
  public int b;
  public int c_2;
  public int d;
  public int e;
  public int f;
  public int g_2;
  public int h_2;
  public IType i;

  // The type of i, which no caller names; members as its callers use them.
  public static class IType {
    public boolean r;
    public EType e;

    // The type of i.e, which no caller names; members as its callers use them.
    public static class EType {
      public void c() {}
    }
  }
}
