/*
 * Function that passes each Rect to Flags.applyPadding with the padding fixed at construction, so
 * it can be used with Optional.map.
 */
package com.google.android.libraries.navigation.internal.camera2;

import android.graphics.Rect;

import java.util.function.Function;

final class ViewportMapper implements Function {
  private final float padding;

  @Override
  public final Object apply(Object arg) {
    return Flags.applyPadding((Rect) arg, padding);
  }

  public ViewportMapper(float padding) {
    this.padding = padding;
  }
}
