/*
 * Builds a new an on every call to a(), from the Application given by the context supplier and the
 * jd.e dependency given by the second supplier.
 */
package com.google.android.libraries.navigation.internal.vs;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ch;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class ao implements f {
   private final k contextSupplier;
   private final k dependencySupplier;

   public ao(k contextSupplier, k dependencySupplier) {
      this.contextSupplier = contextSupplier;
      this.dependencySupplier = dependencySupplier;
   }

   @Override
   public final Object a() {
      // The context supplier must be a ch, or this cast throws ClassCastException.
      Application application = ((ch)this.contextSupplier).a();
      return new an(application, (com.google.android.libraries.navigation.internal.jd.e)this.dependencySupplier.a());
   }
}
