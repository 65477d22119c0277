// Stand-in for the missing controller of this package (shrunk name) that c and d keep.
package com.google.android.libraries.navigation.internal.xk;

public class f {
  public E_2Type e_2;

  public Object a;

  public D_2Type d_2;

  public BType b;

  public void c(com.google.android.libraries.navigation.internal.routing6.cb p0) {}

  public MType m;

  public L_2Type l_2;

  // The type of e_2, which no caller names; members as its callers use them.
  public static class E_2Type {
    public BType b;

    // The type of b, which no caller names; members as its callers use them (c counts and picks steps,
    // d hands R on to l_2).
    public static class BType {
      public Object R;

      public int f() { return 0; }

      public com.google.android.libraries.navigation.internal.routing6.cb j(int p0) { return null; }
    }
  }

  // The type of d_2, which no caller names; members as its callers use them.
  public static class D_2Type {
    public CType c;

    // The type of c, which no caller names; members as its callers use them.
    public static class CType {
      public com.google.android.libraries.navigation.internal.xc.h a;
    }
  }

  // The type of b, which no caller names; members as its callers use them.
  public static class BType {
    public void l() {}
  }

  // The type of m, which no caller names; members as its callers use them.
  public static class MType {
    public void b(Object p0) {}
  }

  // The type of l_2, which no caller names; members as its callers use them.
  public static class L_2Type {
    public Object b(Object p0) { return null; }
  }
}
