// Stand-in for the SDK class v of package air (shrunk name), written from its callers (bitmaps.FileBitmapSource): only what they use.
package com.google.android.libraries.navigation.internal.air;

public class v {
  public static boolean a(Object a, Object b) { return false; }
}
