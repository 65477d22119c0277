// Stand-in for the SDK class an of package air (shrunk name), written from its callers (bitmaps.BlankBitmapSource, FileBitmapSource: a toString helper): only what they use.
package com.google.android.libraries.navigation.internal.air;

public class an {
  public static an a(Object self) { return null; }
  public an g(String name, Object value) { return this; }
}
