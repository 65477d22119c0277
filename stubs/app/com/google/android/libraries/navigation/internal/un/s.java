// Stand-in for the SDK type s of package un (shrunk name), written from its callers (un.GuidanceController): the trip built for a route: its builder a and observers b.
package com.google.android.libraries.navigation.internal.un;

public class s extends com.google.android.libraries.navigation.internal.um.f {
  public com.google.android.libraries.navigation.internal.uo.bh a;
  public java.util.List b;

  public s(com.google.android.libraries.navigation.internal.ut.c p0, l p1) {}
}
