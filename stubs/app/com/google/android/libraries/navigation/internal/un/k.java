// Stand-in for the SDK type k of package un (shrunk name), written from its callers (un.GuidanceController): the trip controller: settings b, timing data a, instruction factory c.
package com.google.android.libraries.navigation.internal.un;

public class k implements com.google.android.libraries.navigation.internal.um.TripHandle {
  public AType a;
  public BType b;
  public com.google.android.libraries.navigation.internal.um.InstructionFactory c;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public AResultType a() { return null; }

    // The type of a(), which no caller names (AType would clash with the class it is in); members as its
    // callers use them.
    public static class AResultType {
      public Object b() { return null; }
    }
  }

  // The type of b, which no caller names; members as its callers use them.
  public static class BType {
    public AType a() { return null; }

    // The type of a(), which no caller names; members as its callers use them.
    public static class AType {
      public com.google.android.libraries.navigation.internal.routing2.y a;
    }
  }
}
