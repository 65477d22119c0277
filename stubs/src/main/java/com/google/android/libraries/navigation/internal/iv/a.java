// Stand-in for the SDK config a of package iv (shrunk name), written from its callers (ky.GlConstantsPreloader reads a().i().A from it).
package com.google.android.libraries.navigation.internal.iv;

public class a {
  public AType a() { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public IType i() { return null; }

    // The type of i(), which no caller names; members as its callers use them.
    public static class IType {
      public boolean A;
    }
  }
}
