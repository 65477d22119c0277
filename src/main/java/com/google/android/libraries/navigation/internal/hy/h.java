/*
 * Returns the e that the stored provider builds after first passing it to aoj.j.d; a() throws
 * ClassCastException unless that provider is a g.
 */
package com.google.android.libraries.navigation.internal.hy;

public final class h implements com.google.android.libraries.navigation.internal.aoj.f {
   private final com.google.android.libraries.navigation.internal.aoj.k a;

   public h(com.google.android.libraries.navigation.internal.aoj.k factoryProvider) {
      this.a = factoryProvider;
   }

   @Override
   public final Object a() {
      e factoryBinder = ((g) this.a).a();
      com.google.android.libraries.navigation.internal.aoj.j.d(factoryBinder);
      return factoryBinder;
   }
}
