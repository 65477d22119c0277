/*
 * Listener that LocaleListenerRegistration attaches to its source. Each update passes a k whose
 * b() value is read as a Locale, and a value of any other type fails the cast.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import com.google.android.libraries.navigation.internal.aba.k;
import com.google.android.libraries.navigation.internal.aba.s;

import java.util.Locale;
import java.util.Objects;

final class LocaleListener implements s {
   final LocaleListenerRegistration owner;

   public LocaleListener(LocaleListenerRegistration registration) {
      // A null registration throws NullPointerException here.
      this.owner = Objects.requireNonNull(registration);
   }

   @Override
   public final void a(k state) {
      Locale locale = (Locale)state.b();
   }
}
