// Stand-in for the missing type bd of this package (shrunk name), named in the signatures that
// the implementors of marker.BasePolylineRenderer override.
package com.google.android.libraries.navigation.internal.qp;

public class bd {
  public void l(com.google.android.libraries.navigation.internal.qp.aw p0) {}
}
