// Stand-in for the SDK type z of package xy (shrunk name), written from its callers (IncidentReporter, adf.o): only what they use.
package com.google.android.libraries.navigation.internal.xy;

public class z {
  public boolean f;
  public f e;
  public java.util.PriorityQueue d;
  public int c;
  public B_2Type b_2;
  public com.google.android.libraries.navigation.internal.lc.f a;
  public java.lang.Object a() { return null; }
  public void b() {}

  // The type of b_2, which no caller names; members as its callers use them.
  public static class B_2Type {
    public java.time.Instant a() { return null; }
  }
}
