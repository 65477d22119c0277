// Stand-in for the missing type MapStyle of this package, named in the signatures that
// the implementors of polygon.Tag override.
package com.google.android.libraries.navigation.internal.overlay;

public class MapStyle {
  public void onReady(Runnable p0) {}
}
