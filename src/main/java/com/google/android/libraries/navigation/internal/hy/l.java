/*
 * Casts the stored provider to k and returns a new j over the i it builds, where h returns the e
 * itself.
 */
package com.google.android.libraries.navigation.internal.hy;

public final class l implements com.google.android.libraries.navigation.internal.aoj.f {
   private final com.google.android.libraries.navigation.internal.aoj.k a;

   public l(com.google.android.libraries.navigation.internal.aoj.k factoryProvider) {
      this.a = factoryProvider;
   }

   @Override
   public final Object a() {
      i factory = ((k) this.a).a();
      return new j(factory);
   }
}
