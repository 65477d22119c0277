/*
 * Provides one shared bk whose a(value) returns true exactly when n.a(value) returns a nonzero
 * result; o places this instance in its dc array.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class m implements bk {
   static final bk a;

   private m() {
   }

   static {
      a = new m();
   }

   @Override
   public final boolean a(final int value) {
      return n.a(value) != 0;
   }
}
