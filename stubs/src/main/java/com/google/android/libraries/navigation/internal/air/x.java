// Stand-in for the SDK class x of package air (shrunk name), written from its callers (bitmaps.FileBitmapSource): only what they use.
package com.google.android.libraries.navigation.internal.air;

public class x {
  public static void e(Object reference, String message) {}
}
