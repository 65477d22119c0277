/*
 * Supplies an re on each a() call: the stored supplier yields the component, which is cast to
 * hw.c, and its N() result goes through aoj.j.d before being returned, with nothing cached.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.ajt.re;

public final class df implements com.google.android.libraries.navigation.internal.aoj.f {
   private final com.google.android.libraries.navigation.internal.aoj.k a;

   @Override
   public final re a() {
      re result = ((com.google.android.libraries.navigation.internal.hw.c)this.a.a()).N();
      com.google.android.libraries.navigation.internal.aoj.j.d(result);
      return result;
   }

   public df(com.google.android.libraries.navigation.internal.aoj.k componentSupplier) {
      this.a = componentSupplier;
   }
}
