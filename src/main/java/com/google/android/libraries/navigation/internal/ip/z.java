/*
 * Supplies an aoc.dm on each a() call from O() of the component the stored supplier yields, after
 * casting it to hw.c and passing the value through aoj.j.d, with nothing cached between calls.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class z implements com.google.android.libraries.navigation.internal.aoj.f {
   private final com.google.android.libraries.navigation.internal.aoj.k a;

   @Override
   public final com.google.android.libraries.navigation.internal.aoc.dm a() {
      com.google.android.libraries.navigation.internal.aoc.dm result = ((com.google.android.libraries.navigation.internal.hw.c)this.a.a()).O();
      com.google.android.libraries.navigation.internal.aoj.j.d(result);
      return result;
   }

   public z(com.google.android.libraries.navigation.internal.aoj.k componentSupplier) {
      this.a = componentSupplier;
   }
}
