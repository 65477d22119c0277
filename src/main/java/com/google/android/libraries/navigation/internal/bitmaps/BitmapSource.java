package com.google.android.libraries.navigation.internal.bitmaps;

import android.graphics.Bitmap;

import com.google.android.gms.maps.ao;

/** A utility class to abstract the source image and how it is fetched. */
public abstract class BitmapSource {
  // -------------------------------------------------------------------------
  // FIELDS
  // -------------------------------------------------------------------------

  /** Default Singleton instance. */
  private static BitmapSource defaultInstance;

  // -------------------------------------------------------------------------
  // METHODS
  // -------------------------------------------------------------------------

  /**
   * Returns the default instance of a {@link BitmapSource}.
   */
  public static BitmapSource getDefault() {
    // The instance is created on the first call, and every later call returns the same one.
    if (defaultInstance == null) {
      // The field is never reset, so this default lasts for the life of the class.
      defaultInstance = new RouteStep(ao.n);
    }
    return defaultInstance;
  }

  /**
   * Decodes the image described by this bitmap source into a {@link Bitmap}.
   *
   * @param options The decode options
   * @return A {@link Bitmap}
   */
  public abstract Bitmap decode(DecodeOptions options);
}
