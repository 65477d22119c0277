// Stand-in for the missing type k of this package (shrunk name), named in the signatures that
// the implementors of ve.aa override.
package com.google.android.libraries.navigation.internal.wa;

public class k {
  public Object d() {
    throw null;
  }

  public long f;

  public com.google.android.libraries.navigation.internal.bl.bi a;
}
