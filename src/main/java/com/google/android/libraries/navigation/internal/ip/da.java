/*
 * Returns if_.TILE_TYPE_EXPIRATION from a() as an Object; each call yields the same constant.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.proto3.if_;

public final class da implements com.google.android.libraries.navigation.internal.aoj.f {
   @Override
   public final Object a() {
      return if_.TILE_TYPE_EXPIRATION;
   }
}
