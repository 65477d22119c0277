/*
 * Returns if_.VMS_DATA_BACK from a() as an Object; every call yields that same constant.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.proto3.if_;

public final class dm implements com.google.android.libraries.navigation.internal.aoj.f {
   @Override
   public final Object a() {
      return if_.VMS_DATA_BACK;
   }
}
