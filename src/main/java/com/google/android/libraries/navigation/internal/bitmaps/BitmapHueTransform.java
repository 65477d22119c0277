package com.google.android.libraries.navigation.internal.bitmaps;

import android.graphics.Bitmap;
import android.graphics.Color;

/** A helper class containing image manipulation utilities. */
final class BitmapHueTransform {

  /**
   * Modifies hue of the given bitmap without changing its transparency, saturation or value.
   *
   * @param bitmap The bitmap to recolor.
   * @param newHue New hue - an angle on the color wheel in the [0, 360) range.
   * @return The modified bitmap.
   */
  public static Bitmap shiftHue(Bitmap bitmap, float newHue) {
    int height = bitmap.getHeight();
    int width = bitmap.getWidth();
    int n = width * height;
    int[] pixels = new int[n];
    // A stride of width packs the rows back to back: pixel (x, y) is at index y * width + x. For
    // example, 100x50 gives 5000 entries.
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    int[] result = new int[n];
    float[] hsl = new float[3];
    for (int i = 0; i < n; ++i) {
      // Get HSV from the pixel.
      Color.colorToHSV(pixels[i], hsl);
      // Override the hue and assemble a new pixel.
      hsl[0] = newHue;
      // The array holds H, S and V. Alpha is passed separately because the HSV conversion drops
      // it.
      result[i] = Color.HSVToColor(Color.alpha(pixels[i]), hsl);
    }
    // A new ARGB_8888 bitmap is returned, whatever the input's config, and the input bitmap is
    // left unchanged.
    return Bitmap.createBitmap(result, 0, width, width, height, Bitmap.Config.ARGB_8888);
  }
}
