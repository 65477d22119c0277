/*
 * Supplies an ajy.bg on each a() call: it asks the stored supplier for the component, casts it to
 * hw.c, takes Z(), passes that value through aoj.j.d and returns it, so the component is fetched
 * again on every call.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class o implements com.google.android.libraries.navigation.internal.aoj.f {
   private final com.google.android.libraries.navigation.internal.aoj.k a;

   @Override
   public final com.google.android.libraries.navigation.internal.ajy.bg a() {
      com.google.android.libraries.navigation.internal.ajy.bg result = ((com.google.android.libraries.navigation.internal.hw.c)this.a.a()).Z();
      com.google.android.libraries.navigation.internal.aoj.j.d(result);
      return result;
   }

   public o(com.google.android.libraries.navigation.internal.aoj.k componentSupplier) {
      this.a = componentSupplier;
   }
}
