// Stand-in for the SDK type b of package mp (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.mp;

public class b {
  public AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public boolean A() { return false; }
  }
}
