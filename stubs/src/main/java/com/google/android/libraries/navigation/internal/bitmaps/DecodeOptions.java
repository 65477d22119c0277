// Stand-in for the SDK class DecodeOptions of package bitmaps, written from its callers (bitmaps.BitmapSource and its subclasses): only what they use.
package com.google.android.libraries.navigation.internal.bitmaps;

public class DecodeOptions {
}
