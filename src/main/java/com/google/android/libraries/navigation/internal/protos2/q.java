/*
 * Provides one shared bk whose a(value) returns true exactly when r.a(value) returns a nonzero
 * result; s places this instance in its dc array.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class q implements bk {
   static final bk a;

   private q() {
   }

   static {
      a = new q();
   }

   @Override
   public final boolean a(final int value) {
      return r.a(value) != 0;
   }
}
