// Stand-in for the SDK type g of package afm (shrunk name), written from its callers (routes.f): an encoding whose
// static instance e_2 decodes a route token with j(String) into the bytes constants.w.v takes.
package com.google.android.libraries.navigation.internal.afm;

public class g {
  public static g e_2;
  public byte[] j(String p0) { return null; }
  // impressions.InteractionLogTask encodes a built UI component with h().i(...).
  public HType h() { return null; }
  // The type of h(), which no caller names; members as its callers use them.
  public static class HType {
    public Object i(Object value) { return null; }
  }
}
