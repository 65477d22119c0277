package com.google.android.libraries.navigation.internal.bitmaps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.libraries.navigation.internal.air.an;

import java.util.Arrays;
import java.util.Locale;

/** An explicitly transparent bitmap of the given dimensions. */
public final class BlankBitmapSource extends BitmapSource {
  // -------------------------------------------------------------------------
  // FIELDS
  // -------------------------------------------------------------------------

  /** Width of the image in pixels */
  private final int width;
  /** Height of the image in pixels */
  private final int height;

  // -------------------------------------------------------------------------
  // CONSTRUCTORS
  // -------------------------------------------------------------------------

  /**
   * Instantiate a BitmapSource for a blank image of the given dimensions
   *
   * @param width  The image width in pixels
   * @param height The image height in pixels
   */
  public BlankBitmapSource(int width, int height) {
    // Sizes are not checked here. A width or height of 0 or less only fails at decode time, when
    // Bitmap.createBitmap throws IllegalArgumentException.
    this.width = width;
    this.height = height;
  }

  // -------------------------------------------------------------------------
  // METHODS
  // -------------------------------------------------------------------------

  @Override
  public final Bitmap decode(DecodeOptions options) {
    Bitmap bmp = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bmp);

    // Draw with a fully transparent paint.
    final Paint paint = new Paint();
    paint.setColor(Color.TRANSPARENT);
    canvas.drawBitmap(bmp, 0f, 0f, paint);

    return bmp;
  }

  // -------------------------------------------------------------------------
  // OBJECT OVERRIDES
  // -------------------------------------------------------------------------

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BlankBitmapSource)) {
      return false;
    }
    BlankBitmapSource that = (BlankBitmapSource) obj;
    // Only the dimensions matter, so any two blank sources of the same size are interchangeable.
    return this.width == that.width
        && this.height == that.height;
  }

  @Override
  public final int hashCode() {
    // The int fields are boxed to Integer, and the hash covers exactly the fields that equals
    // compares.
    return Arrays.hashCode(
      new Object[] {
        this.width,
        this.height,
      });
  }

  @Override
  public final String toString() {
    an helper = an.a(this);
    // Locale.US keeps the digits ASCII under any default locale, so 64 and 32 always give "64x32".
    helper.g("size", String.format(Locale.US, "%dx%d", this.width, this.height));
    return helper.toString();
  }
}
