package com.google.android.libraries.navigation.internal.aeo;

import com.google.android.libraries.navigation.internal.aoj.f;

/** Supplies new {@link b} instances. */
public final class d implements f {
  @Override
  public Object a() {
    // A fresh b per call; this class never caches or reuses instances.
    return new b();
  }
}
