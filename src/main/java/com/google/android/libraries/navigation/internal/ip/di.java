/*
 * Supplies an rl on each a() call by reading h() from the component the stored supplier returns,
 * after casting it to hw.c and passing the value through aoj.j.d.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.proto3.rl;

public final class di implements com.google.android.libraries.navigation.internal.aoj.f {
   private final com.google.android.libraries.navigation.internal.aoj.k a;

   @Override
   public final rl a() {
      rl result = ((com.google.android.libraries.navigation.internal.hw.c)this.a.a()).h();
      com.google.android.libraries.navigation.internal.aoj.j.d(result);
      return result;
   }

   public di(com.google.android.libraries.navigation.internal.aoj.k componentSupplier) {
      this.a = componentSupplier;
   }
}
