/*
 * Returns if_.COMMUTE_NOTIFICATION_PARAMETERS from a() as an Object; every call yields that same
 * constant.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.proto3.if_;

public final class n implements com.google.android.libraries.navigation.internal.aoj.f {
   @Override
   public final Object a() {
      return if_.COMMUTE_NOTIFICATION_PARAMETERS;
   }
}
