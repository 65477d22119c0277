/*
 * Factory whose a() builds one ConfigListenerRegistration from an o source and a bw executor. Each
 * call creates a new registration and so registers one more listener on the source. The providers
 * must be p and aah.c instances, or the casts fail.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import com.google.android.libraries.navigation.internal.tilecache.o;
import com.google.android.libraries.navigation.internal.tilecache.p;
import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class ConfigListenerRegistrationFactory implements f {
   private final k executorProvider;
   private final k sourceProvider;

   public ConfigListenerRegistrationFactory(k sourceProvider, k executorProvider) {
      this.sourceProvider = sourceProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object a() {
      o source = ((p)this.sourceProvider).a();
      bw executor = ((com.google.android.libraries.navigation.internal.aah.c)this.executorProvider).a();
      return new ConfigListenerRegistration(source, executor);
   }
}
