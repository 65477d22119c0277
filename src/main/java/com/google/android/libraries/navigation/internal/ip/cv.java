/*
 * Supplies an lt on demand: each a() call fetches the component from the stored supplier, casts it
 * to hw.c, reads K(), passes that value to aoj.j.d and returns it, caching nothing.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.proto3.lt;

public final class cv implements com.google.android.libraries.navigation.internal.aoj.f {
   private final com.google.android.libraries.navigation.internal.aoj.k a;

   @Override
   public final lt a() {
      lt result = ((com.google.android.libraries.navigation.internal.hw.c)this.a.a()).K();
      com.google.android.libraries.navigation.internal.aoj.j.d(result);
      return result;
   }

   public cv(com.google.android.libraries.navigation.internal.aoj.k componentSupplier) {
      this.a = componentSupplier;
   }
}
