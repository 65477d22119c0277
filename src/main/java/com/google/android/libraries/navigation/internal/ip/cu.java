/*
 * Returns the if_.SQLITE_TILE_CACHE constant from a(), typed as Object, on every call and with no
 * state.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.proto3.if_;

public final class cu implements com.google.android.libraries.navigation.internal.aoj.f {
   @Override
   public final Object a() {
      return if_.SQLITE_TILE_CACHE;
   }
}
