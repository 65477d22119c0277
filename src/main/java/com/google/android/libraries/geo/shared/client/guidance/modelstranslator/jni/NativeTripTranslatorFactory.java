/*
 * Supplies a new NativeTripTranslator on each call to a(), each built around the Tracer that the
 * held provider returns at that moment.
 */
package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.android.libraries.navigation.internal.tracing.TracerProvider;

/** Provides {@link NativeTripTranslator} instances. */
public final class NativeTripTranslatorFactory implements f {
  private final k provider;

  @Override
  public NativeTripTranslator a() {
    // The provider is held as k but cast to TracerProvider, so any other k implementation fails
    // here with ClassCastException.
    Tracer delegate = ((TracerProvider) provider).a();
    return new NativeTripTranslator(delegate);
  }

  public NativeTripTranslatorFactory(final k provider) {
    this.provider = provider;
  }
}
