/*
 * Wraps a fixed projector as a Function: each argument is cast to rj.d and its c method is called
 * with that projector.
 */
package com.google.android.libraries.navigation.internal.camera2;

import com.google.android.libraries.navigation.internal.rj.b;
import com.google.android.libraries.navigation.internal.rj.d;

import java.util.function.Function;

final class CameraStateMapper implements Function {
  private final b camera;

  @Override
  public final Object apply(Object arg) {
    return ((d) arg).c(camera);
  }

  public CameraStateMapper(b camera) {
    this.camera = camera;
  }
}
