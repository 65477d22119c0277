// Stand-in for the SDK type df of package flags3 (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl) (a provider it casts to df): only what they use.
package com.google.android.libraries.navigation.internal.flags3;

public class df implements com.google.android.libraries.navigation.internal.aps.a {
  @Override
  public AType a() { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public java.util.List a;
  }
}
