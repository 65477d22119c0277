// Stand-in for the SDK type f of package rj (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.rj;

public class f {
  public g a;
  public float b;
  public e e_2;
  public h f;

  public AType a() { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {}
}
