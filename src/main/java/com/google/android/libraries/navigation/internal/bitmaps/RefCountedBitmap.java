/*
 * Pairs a bitmap with a public holder count that starts at one for the creator; callers raise and
 * lower it themselves.
 */
package com.google.android.libraries.navigation.internal.bitmaps;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.air.w;

/** Internal class for reference-counting a bitmap. */
final class RefCountedBitmap {
  public int refCount;
  public final Bitmap bitmap;

  public RefCountedBitmap(Bitmap bitmap) {
    w.l(bitmap, "bitmap");
    this.bitmap = bitmap;
    this.refCount = 1;
  }
}
