// Stand-in for the missing SDK type e of package vs, written from its callers: vs.c keeps the one it is built with; vs.d
// reads its clock f, session g, client info source e, account c, log sources a and b_2 and their d.
package com.google.android.libraries.navigation.internal.vs;

public class e {
  public AType a;
  public B_2Type b_2;
  public CType c;
  public Object d;
  public com.google.android.libraries.navigation.internal.ms.v e;
  public FType f;
  public GType g;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public HType h(com.google.android.libraries.navigation.internal.ajw.d p0, Object p1) { return null; }

    // The type of h(), which no caller names; members as its callers use them.
    public static class HType {
      public Object f(String p0) { return null; }
    }
  }

  // The type of b_2, which no caller names; members as its callers use them.
  public static class B_2Type {
    public com.google.android.libraries.navigation.internal.nh.h h(com.google.android.libraries.navigation.internal.ajw.d p0, Object p1) { return null; }
  }

  // The type of c, which no caller names; members as its callers use them.
  public static class CType {
    public android.accounts.Account b() { return null; }
  }

  // The type of f, which no caller names; members as its callers use them.
  public static class FType {
    public long d() { return 0; }

    public long a() { return 0; }
  }

  // The type of g, which no caller names; members as its callers use them.
  public static class GType {
    public java.util.Optional a() { return null; }
  }
}
