// Stand-in for the SDK type e of package ga (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.ga;

public class e {
  public CType c;
  public com.google.android.libraries.navigation.internal.navevents.af b;

  // The type of c, which no caller names; members as its callers use them.
  public static class CType {
    public com.google.android.libraries.navigation.internal.xc.h a;
  }
}
