/*
 * One shared bk instance whose check passes the number to ConfigMode.fromNumber and returns true
 * when that lookup gives any result other than 0.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ConfigModeVerifier implements bk {
   static final bk INSTANCE = new ConfigModeVerifier();

   private ConfigModeVerifier() {
   }

   // Accepts only numbers that map to a known value.
   @Override
   public final boolean a(int number) {
      boolean inRange;
      if (ConfigMode.fromNumber(number) != 0) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }
}
