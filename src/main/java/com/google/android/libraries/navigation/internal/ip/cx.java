/*
 * Returns the if_.SYSTEM_HEALTH constant from a(), declared as Object, on every call without
 * state.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.proto3.if_;

public final class cx implements com.google.android.libraries.navigation.internal.aoj.f {
   @Override
   public final Object a() {
      return if_.SYSTEM_HEALTH;
   }
}
