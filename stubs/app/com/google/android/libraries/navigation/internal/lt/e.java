// Stand-in for the SDK type e of package lt (shrunk name), written from its callers (l takes one as its factory): only what they use.
package com.google.android.libraries.navigation.internal.lt;

public class e {
  public AType a;
  public BType b;
  public CType c;
  public DType d;
  public EType e;
  public FType f;
  public GType g;
  public HType h;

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

  // The type of d, which no caller names; members as its callers use them.
  public static class DType {
    public Object a() { return null; }
  }

  // The type of e, which no caller names; members as its callers use them.
  public static class EType {
    public Object a() { return null; }
  }

  // The type of f, which no caller names; members as its callers use them.
  public static class FType {
    public Object a() { return null; }
  }

  // The type of g, which no caller names; members as its callers use them.
  public static class GType {
    public Object a() { return null; }
  }

  // The type of h, which no caller names; members as its callers use them.
  public static class HType {
    public Object a() { return null; }
  }
}
