/*
 * Predicate, shared through a, that holds for an aw whose b field is null.
 */
package com.google.android.libraries.navigation.internal.bl;

final class e implements com.google.android.libraries.navigation.internal.aev.az {
   static final e a = new e();

   private e() {
   }

   @Override
   public final boolean a(Object o) {
      return ((aw) o).b == null;
   }
}
