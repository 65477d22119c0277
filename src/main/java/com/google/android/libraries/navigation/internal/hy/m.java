/*
 * Implementers supply c_3(), whose o result the default b() returns unchanged.
 */
package com.google.android.libraries.navigation.internal.hy;

public interface m extends com.google.android.libraries.navigation.internal.kj.k {
   @Override
   default com.google.android.libraries.navigation.internal.kj.m b() {
      return this.c_3();
   }

   o c_3();
}
