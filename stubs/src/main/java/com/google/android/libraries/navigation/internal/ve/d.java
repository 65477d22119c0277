// Stand-in for the missing type d of package ve (shrunk name), written from its callers: the better-route result reroute.RerouteEventListener casts a ve.r to and reads.
package com.google.android.libraries.navigation.internal.ve;

public class d extends r {
  public B_2Type b_2;

  public com.google.android.libraries.navigation.internal.routing3.lh d;

  public com.google.android.libraries.navigation.internal.wa.k a;

  public com.google.android.libraries.navigation.internal.ut.c e;

  public int f;

  // The type of b_2, which no caller names; members as its callers use them.
  public static class B_2Type {
    public java.time.Instant g;
  }
}
