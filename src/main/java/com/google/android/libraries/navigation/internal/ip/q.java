/*
 * Returns the if_.CRISIS constant from a(), typed as Object, keeping no state.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.proto3.if_;

public final class q implements com.google.android.libraries.navigation.internal.aoj.f {
   @Override
   public final Object a() {
      return if_.CRISIS;
   }
}
