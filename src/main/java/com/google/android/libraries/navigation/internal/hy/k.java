/*
 * Each a() call builds a new i from the value aoj.e.c yields for the aoj.k held since
 * construction.
 */
package com.google.android.libraries.navigation.internal.hy;

public final class k implements com.google.android.libraries.navigation.internal.aoj.f {
   private final com.google.android.libraries.navigation.internal.aoj.k a;

   public k(com.google.android.libraries.navigation.internal.aoj.k backend) {
      this.a = backend;
   }

   @Override
   public final i a() {
      com.google.android.libraries.navigation.internal.aof.a backend = com.google.android.libraries.navigation.internal.aoj.e.c(this.a);
      return new i(backend);
   }
}
