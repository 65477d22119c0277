/*
 * Each a() call casts the provider to ag, takes a Runnable from it, and wraps it in a new
 * RunnableWrapper; the cast throws ClassCastException if the provider is not an ag.
 */
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.is.ag;

public final class RunnableWrapperFactory implements f {
  private final k provider;

  public RunnableWrapperFactory(k provider) {
    this.provider = provider;
  }

  @Override
  public final RunnableWrapper a() {
    Runnable instance = ((ag) this.provider).a();
    return new RunnableWrapper(instance);
  }
}
