// Stand-in for the SDK class b of package ais (shrunk name), written from its callers (bitmaps.FileBitmapSource throws it unchecked): only what they use.
package com.google.android.libraries.navigation.internal.ais;

public class b extends RuntimeException {
  public b(String message) {}
}
