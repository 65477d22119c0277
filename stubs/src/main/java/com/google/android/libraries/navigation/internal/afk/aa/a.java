// Stand-in for the SDK type a of package afk.aa (shrunk name), written from its callers (TrafficEventsBuilder): only what they use.
package com.google.android.libraries.navigation.internal.afk.aa;

public class a {
  public static EType e() { return null; }

  // The type of e(), which no caller names; members as its callers use them.
  public static class EType {
    public EType d(int value) { return this; }

    public EType j(long value) { return this; }

    public Object o() { return null; }
  }
}
