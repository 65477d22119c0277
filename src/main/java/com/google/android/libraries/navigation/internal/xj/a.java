package com.google.android.libraries.navigation.internal.xj;

import com.google.android.libraries.navigation.internal.xh.p;

/** Implementation that does nothing. */
public final class a implements p {
  @Override
  public void d() {
    // Do nothing
  }

  /**
   * Both states are ignored, so callers may pass any values, including null.
   */
  @Override
  public void b(
      com.google.android.libraries.navigation.internal.xi.a oldNavigationState,
      com.google.android.libraries.navigation.internal.xi.a currentNavigationState) {
    // Do nothing
  }

  @Override
  public void e() {
    // Do nothing
  }
}
