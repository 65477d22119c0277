/*
 * Registers a new LocaleListener on source.b() during construction, with callbacks run on the
 * given executor.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import java.util.concurrent.Executor;

public final class LocaleListenerRegistration {
   public final com.google.android.libraries.navigation.internal.aas.e source;

   public LocaleListenerRegistration(com.google.android.libraries.navigation.internal.aas.e source, Executor executor) {
      this.source = source;
      source.b().c(new LocaleListener(this), executor);
   }
}
