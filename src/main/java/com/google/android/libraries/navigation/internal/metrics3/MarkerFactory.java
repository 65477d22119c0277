/*
 * Factory whose a() returns a new Marker on every call, typed as Object.
 */
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.aoj.f;

public final class MarkerFactory implements f {
  public MarkerFactory() {
  }

  @Override
  public final Object a() {
    return new Marker();
  }
}
