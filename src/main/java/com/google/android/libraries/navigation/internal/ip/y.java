/*
 * Returns if_.EXPLORE_MAP from a() as an Object; every call yields that same constant.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.proto3.if_;

public final class y implements com.google.android.libraries.navigation.internal.aoj.f {
   @Override
   public final Object a() {
      return if_.EXPLORE_MAP;
   }
}
