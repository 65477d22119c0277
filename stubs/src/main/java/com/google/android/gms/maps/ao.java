// Stand-in for the SDK class ao of package maps (shrunk name), written from its callers (bitmaps.BitmapSource): only what they use.
package com.google.android.gms.maps;

public class ao {
  public static int n;
}
