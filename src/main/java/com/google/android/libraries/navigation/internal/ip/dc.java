/*
 * Returns the if_.TRAFFIC constant from a(), typed as Object, with no state.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.proto3.if_;

public final class dc implements com.google.android.libraries.navigation.internal.aoj.f {
   @Override
   public final Object a() {
      return if_.TRAFFIC;
   }
}
