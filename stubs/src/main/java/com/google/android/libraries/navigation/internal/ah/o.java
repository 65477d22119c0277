// Stand-in for the SDK type o of package ah (shrunk name), written from its caller (IncidentDispatcher): only what it uses.
package com.google.android.libraries.navigation.internal.ah;

public class o {
  public AType a() { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public boolean b() { return false; }
  }
}
