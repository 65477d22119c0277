// Stand-in for the missing type a of this package (shrunk name), named in the signatures that
// the implementors of marker.BasePolylineRenderer override.
package com.google.android.libraries.navigation.internal.di;

public class a {
  public com.google.android.libraries.navigation.internal.di.n a(com.google.android.libraries.navigation.internal.marker.StyleState p0) { return null; }
}
