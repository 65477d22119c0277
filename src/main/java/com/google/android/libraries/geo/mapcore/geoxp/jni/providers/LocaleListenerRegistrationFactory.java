/*
 * Factory whose a() builds a LocaleListenerRegistration from the source provider's value and a bw
 * executor taken from an aah.c provider. Registration happens in the constructor, so every call
 * adds one more listener. A sourceProvider value that is not an aas.e fails the cast.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class LocaleListenerRegistrationFactory implements f {
   private final k executorProvider;
   private final k sourceProvider;

   public LocaleListenerRegistrationFactory(k sourceProvider, k executorProvider) {
      this.sourceProvider = sourceProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object a() {
      com.google.android.libraries.navigation.internal.aas.e source = (com.google.android.libraries.navigation.internal.aas.e)this.sourceProvider.a();
      bw executor = ((com.google.android.libraries.navigation.internal.aah.c)this.executorProvider).a();
      return new LocaleListenerRegistration(source, executor);
   }
}
