// Stand-in for the SDK type f of package xy (shrunk name), written from its callers (IncidentReporter): only what they use.
package com.google.android.libraries.navigation.internal.xy;

public class f {
  public B_2Type b_2;
  public java.util.PriorityQueue d;
  public com.google.android.libraries.navigation.internal.lc.f a;
  public long a(long now) { return 0; }
  public void b(long now) {}

  // The type of b_2, which no caller names; members as its callers use them.
  public static class B_2Type {
    public long d() { return 0; }
  }
}
