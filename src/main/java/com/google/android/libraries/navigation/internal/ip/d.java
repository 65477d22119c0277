/*
 * Returns the if_.ADS constant from a(), typed as Object, keeping no state.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.proto3.if_;

public final class d implements com.google.android.libraries.navigation.internal.aoj.f {
   @Override
   public final Object a() {
      return if_.ADS;
   }
}
