/*
 * Supplies the al() value of the component from the stored supplier, cast to hw.c and passed
 * through aoj.j.d; a() is declared as Object, so callers see the ajy.ck result only as Object.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class u implements com.google.android.libraries.navigation.internal.aoj.f {
   private final com.google.android.libraries.navigation.internal.aoj.k a;

   @Override
   public final Object a() {
      com.google.android.libraries.navigation.internal.ajy.ck result = ((com.google.android.libraries.navigation.internal.hw.c)this.a.a()).al();
      com.google.android.libraries.navigation.internal.aoj.j.d(result);
      return result;
   }

   public u(com.google.android.libraries.navigation.internal.aoj.k componentSupplier) {
      this.a = componentSupplier;
   }
}
