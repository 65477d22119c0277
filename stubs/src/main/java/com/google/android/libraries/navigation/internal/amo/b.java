// Stand-in for the SDK type b of package amo (shrunk name, not in the tree), written from its callers: prompt.MidtripRoadClosureTracker reads the report settings a navigation state carries (time a, window b; amo.b.c when unset).
package com.google.android.libraries.navigation.internal.amo;

public class b {
  public static b c;
  public int a;
  public int b;
}
