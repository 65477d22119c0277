/*
 * Factory whose a() takes a bw executor from the wrapped provider and wraps it in a new
 * SerialExecutor, so every call yields a separate instance.
 */
package com.google.android.libraries.navigation.internal.th;

import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class RunnerFactory implements f {
   private final k provider;

   public RunnerFactory(k provider) {
      this.provider = provider;
   }

   @Override // com.google.android.libraries.navigation.internal.aoj.f
   public final Object a() {
      // The provider is cast to aah.b, so a provider of any other type fails here with
      // ClassCastException.
      bw executor = ((com.google.android.libraries.navigation.internal.aah.b) provider).a();
      return new SerialExecutor(executor);
   }
}
