// Stand-in for the SDK type g of package fe (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.fe;

public class g {
  public AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public com.google.android.libraries.navigation.internal.ij.a a;
  }
}
