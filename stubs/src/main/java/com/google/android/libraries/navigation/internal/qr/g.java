// Stand-in for the missing type g of this package (shrunk name), named in the signatures that
// the implementors of marker.BasePolylineRenderer override.
package com.google.android.libraries.navigation.internal.qr;

public class g {
  public static com.google.android.libraries.navigation.internal.qr.g DEFAULT;
}
