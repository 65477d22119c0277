/*
 * Builds a new a on every call to a(), from the Application given by the context supplier and the
 * hw.c client given by the second supplier.
 */
package com.google.android.libraries.navigation.internal.vs;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ch;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class b implements f {
   private final k contextSupplier;
   private final k clientSupplier;

   public b(k contextSupplier, k clientSupplier) {
      this.contextSupplier = contextSupplier;
      this.clientSupplier = clientSupplier;
   }

   @Override
   public final Object a() {
      // The context supplier must be a ch, or this cast throws ClassCastException.
      Application application = ((ch)this.contextSupplier).a();
      return new a(application, (com.google.android.libraries.navigation.internal.hw.c)this.clientSupplier.a());
   }
}
