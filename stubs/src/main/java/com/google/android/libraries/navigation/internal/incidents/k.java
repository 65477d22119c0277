// Stand-in for the SDK type k of package incidents (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.incidents;

public class k {
  public AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public void a() {}
  }
}
