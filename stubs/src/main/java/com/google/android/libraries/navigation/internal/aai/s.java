// Stand-in for the SDK type s of package aai (shrunk name), written from its callers
// (impressions.ReporterProvider reads the p held as d by a()).
package com.google.android.libraries.navigation.internal.aai;

public class s {
  public AType a() {
    return null;
  }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public p d;
  }
}
