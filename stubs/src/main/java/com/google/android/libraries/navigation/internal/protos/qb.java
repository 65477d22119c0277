// Stand-in for the SDK type qb of package protos (shrunk name, not in the tree), written from its callers: prompt.MidtripRoadClosureTracker reads its window seconds b, minimum distance c and time a (qb.d when unset).
package com.google.android.libraries.navigation.internal.protos;

public class qb {
  public static qb d;
  public int a;
  public int b;
  public int c;
}
