/*
 * Listener that ConfigListenerRegistration registers with its source. Each update delivers a k
 * whose b() value is cast to au, and a value of any other type throws ClassCastException.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import com.google.android.libraries.navigation.internal.aba.k;
import com.google.android.libraries.navigation.internal.aba.s;
import com.google.android.libraries.navigation.internal.aev.au;

import java.util.Objects;

final class ConfigListener implements s {
   final ConfigListenerRegistration owner;

   public ConfigListener(ConfigListenerRegistration registration) {
      // A null registration is rejected at once with NullPointerException.
      this.owner = Objects.requireNonNull(registration);
   }

   @Override
   public final void a(k state) {
      au value = (au)state.b();
   }
}
