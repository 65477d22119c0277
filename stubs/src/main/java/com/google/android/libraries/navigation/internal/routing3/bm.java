// Stand-in for the SDK type bm of package routing3 (shrunk name), written from its callers (ap): only what they use.
// Stand-in for the SDK type bm of package routing3 (shrunk name), written from its callers (ap, xr.an): only what they use
// (xr.an builds one through its builder bk: presence bits a_3, distance b, unit c).
package com.google.android.libraries.navigation.internal.routing3;

public class bm extends com.google.android.libraries.navigation.internal.constants.be {
  public int b;

  /** The unit systems speedalert.SpeedAlertConfig and SpeedAlertState name; the unit of c (xr.an reads its number e and finds one by number with b). */
  public enum a {
    KILOMETERS,
    MILES,
    REGIONAL;

    public int e;

    public static a b(int p0) { return null; }
  }
  public static bm d;
  public int a_3;
  public int c;

  @Override
  protected Object cF(int method, Object arg) { return null; }

  // The routing config vm.bg's request builder takes (bm.a, as vm.bg names it).
}
