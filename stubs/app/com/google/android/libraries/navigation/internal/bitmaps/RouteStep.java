// Stand-in for the SDK class RouteStep of package bitmaps, written from its callers (BitmapSource's
// default instance is a RouteStep made from gms.maps.ao.n): only what they use; in stubs/app since it
// extends the app's BitmapSource.
package com.google.android.libraries.navigation.internal.bitmaps;

public class RouteStep extends BitmapSource {
  public RouteStep(int resource) {}

  @Override
  public android.graphics.Bitmap decode(DecodeOptions options) { return null; }
}
