// Stand-in for the SDK class n of package nz (shrunk name), written from its callers (bitmaps.AbstractSnapshotter wraps a Bitmap in it): only what they use.
package com.google.android.libraries.navigation.internal.nz;

public class n {
  public n(Object wrapped) {}
}
