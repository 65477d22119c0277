/*
 * Supplies a new e on each a() call, giving its constructor whatever aoj.e.c returns for the aoj.k
 * stored at construction.
 */
package com.google.android.libraries.navigation.internal.hy;

public final class g implements com.google.android.libraries.navigation.internal.aoj.f {
   private final com.google.android.libraries.navigation.internal.aoj.k a;

   public g(com.google.android.libraries.navigation.internal.aoj.k backend) {
      this.a = backend;
   }

   @Override
   public final e a() {
      com.google.android.libraries.navigation.internal.aof.a backend = com.google.android.libraries.navigation.internal.aoj.e.c(this.a);
      return new e(backend);
   }
}
