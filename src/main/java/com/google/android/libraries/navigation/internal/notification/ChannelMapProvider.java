/*
 * Factory whose a() returns a new ChannelMapHolder on every call, so each holder builds and caches
 * its own map.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.aoj.f;

public final class ChannelMapProvider implements f {
   @Override
   public final Object a() {
      return new ChannelMapHolder();
   }
}
