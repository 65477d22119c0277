package com.google.android.libraries.navigation.internal.protolookup;

import com.google.android.libraries.navigation.internal.aoj.f;

/** Factory that returns a new do-nothing callback. */
public final class EmptyCallbackFactory implements f {
  @Override
  public final Object a() {
    // Each call returns a new instance; no shared callback is cached.
    return new EmptyCallback();
  }
}
