/*
 * Registers a new ConfigListener on source.e() during construction, with callbacks delivered
 * through the given executor.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import java.util.concurrent.Executor;

public final class ConfigListenerRegistration {
   public final com.google.android.libraries.navigation.internal.ht.a source;

   public ConfigListenerRegistration(com.google.android.libraries.navigation.internal.ht.a source, Executor executor) {
      // source is assigned before registration, so the listener's owner already holds it when the
      // first callback can fire.
      this.source = source;
      ConfigListener listener = new ConfigListener(this);
      source.e().c(listener, executor);
   }
}
