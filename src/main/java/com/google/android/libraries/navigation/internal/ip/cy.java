/*
 * Supplies an ns on each a() call by getting the component from the stored supplier, casting it to
 * hw.c (a ClassCastException if it is not one), and returning its U() after aoj.j.d.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.protos.ns;

public final class cy implements com.google.android.libraries.navigation.internal.aoj.f {
   private final com.google.android.libraries.navigation.internal.aoj.k a;

   @Override
   public final ns a() {
      ns result = ((com.google.android.libraries.navigation.internal.hw.c)this.a.a()).U();
      com.google.android.libraries.navigation.internal.aoj.j.d(result);
      return result;
   }

   public cy(com.google.android.libraries.navigation.internal.aoj.k componentSupplier) {
      this.a = componentSupplier;
   }
}
