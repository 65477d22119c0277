/*
 * Supplies a bitmap by decoding an image file at a fixed path each time decode is called, without
 * using the decode options. Equality, hashing and the string form all depend only on the path, so
 * two sources for the same path are interchangeable.
 */
package com.google.android.libraries.navigation.internal.bitmaps;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.libraries.navigation.internal.air.an;
import com.google.android.libraries.navigation.internal.air.v;
import com.google.android.libraries.navigation.internal.air.x;
import com.google.android.libraries.navigation.internal.ais.b;

import java.util.Arrays;

/** Provides a Bitmap from an existing file of the filesystem. */
public final class FileBitmapSource extends BitmapSource {
  // -------------------------------------------------------------------------
  // FIELDS
  // -------------------------------------------------------------------------

  /** Absolute path to the file on the filesystem. */
  private final String absolutePath;

  // -------------------------------------------------------------------------
  // CONSTRUCTORS
  // -------------------------------------------------------------------------

  /**
   * Instantiate a file bitmap source with an absolute path to an image file.
   * @param absolutePath Absolute path to the file.
   */
  public FileBitmapSource(String absolutePath) {
    x.e(absolutePath, "absolutePath cannot be null");
    // The path is only stored here; the file is not read until decode, so a missing or bad file
    // shows up only then.
    this.absolutePath = absolutePath;
  }

  // -------------------------------------------------------------------------
  // METHODS
  // -------------------------------------------------------------------------

  @Override
  public final Bitmap decode(DecodeOptions options) {
    // Each call reads and decodes the file again, producing a new bitmap.
    Bitmap bitmap = BitmapFactory.decodeFile(this.absolutePath);
    // BitmapFactory returns null when the file cannot be decoded, so the failure becomes an
    // exception and callers never receive null.
    if (bitmap == null) {
      throw new b(
          "Failed to decode image. The provided image must be a Bitmap.");
    }
    return bitmap;
  }

  // -------------------------------------------------------------------------
  // OBJECT OVERRIDES
  // -------------------------------------------------------------------------

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The instanceof test also rejects null, so equals(null) returns false.
    if (!(obj instanceof FileBitmapSource)) {
      return false;
    }
    FileBitmapSource that = (FileBitmapSource) obj;
    return v.a(this.absolutePath, that.absolutePath);
  }

  @Override
  public final int hashCode() {
    // Hashes only the path, matching equals.
    return Arrays.hashCode(
      new Object[] {
        this.absolutePath,
      });
  }

  @Override
  public final String toString() {
    an helper = an.a(this);
    helper.g("absolutePath", this.absolutePath);
    return helper.toString();
  }
}
