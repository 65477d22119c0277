// Stand-in for the missing type k of this package (shrunk name), named in the signatures that
// the implementors of ve.aa override.
package com.google.android.libraries.navigation.internal.wa;

public class k {
  public DType d() {
    throw null;
  }

  public long f;

  public com.google.android.libraries.navigation.internal.bl.bi a;

  // prompt.RerouteListener reads it as the distance travelled.
  public int d;

  // The type of d(), which no caller names; members as its callers use them.
  public static class DType {
    public com.google.android.libraries.navigation.internal.routing6.bh b;
    public double k;
  }
}
