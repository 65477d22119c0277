// Stand-in for the missing type m of this package (shrunk name), named in the signatures that
// the implementors of marker.BasePolylineRenderer override.
package com.google.android.libraries.navigation.internal.qw;

public class m {
  public com.google.android.libraries.navigation.internal.algorithm.hb b(Object p0) { return null; }
}
