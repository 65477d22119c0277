package com.google.android.libraries.navigation.internal.ip;

public final class r implements com.google.android.libraries.navigation.internal.aoj.f {
   private final com.google.android.libraries.navigation.internal.aoj.k a;

   public static com.google.android.libraries.navigation.internal.ajy.cg c(com.google.android.libraries.navigation.internal.hw.c component) {
      com.google.android.libraries.navigation.internal.ajy.cg result = component.g();
      com.google.android.libraries.navigation.internal.aoj.j.d(result);
      return result;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ajy.cg a() {
      return c((com.google.android.libraries.navigation.internal.hw.c)this.a.a());
   }

   public r(com.google.android.libraries.navigation.internal.aoj.k componentSupplier) {
      this.a = componentSupplier;
   }
}
