/*
 * Returns if_.VIDEO_PLAYBACK from a() as an Object; every call yields that same constant.
 */
package com.google.android.libraries.navigation.internal.ip;

import com.google.android.libraries.navigation.internal.proto3.if_;

public final class dk implements com.google.android.libraries.navigation.internal.aoj.f {
   @Override
   public final Object a() {
      return if_.VIDEO_PLAYBACK;
   }
}
