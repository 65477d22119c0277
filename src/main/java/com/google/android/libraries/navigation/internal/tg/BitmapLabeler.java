/*
 * Records an owner label and returns text recognized in a bitmap.
 */
package com.google.android.libraries.navigation.internal.tg;

import android.graphics.Bitmap;

public interface BitmapLabeler {
  void setLabel(String owner);

  String recognizeText(Bitmap bitmap);
}
