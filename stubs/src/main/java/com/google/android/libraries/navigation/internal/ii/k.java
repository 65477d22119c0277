// Stand-in for the SDK type k of package ii (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ii;

public class k {
  public static AType a;
  public static Object b;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public Object a() { return null; }
  }
}
