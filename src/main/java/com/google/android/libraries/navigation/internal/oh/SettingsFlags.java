/*
 * Holds settings values computed once at class load: a flag int that depends on the platform
 * version, and an activity value built from a settings action string.
 */
package com.google.android.libraries.navigation.internal.oh;

import android.os.Build;

import com.google.android.libraries.navigation.internal.aey.gb;
import com.google.android.libraries.navigation.internal.aey.mt;

public final class SettingsFlags {
   public static volatile boolean deepLinkEnabled;
   private static final gb settingsActivity;
   public static final int embedFlag;
   private static volatile boolean embedEnabled;

   static {
      int flag;
      // On API 31 and above embedFlag gets a single nonzero bit; older versions get 0, so or-ing
      // it into other flags changes nothing there.
      if (Build.VERSION.SDK_INT >= 31) {
         flag = 33554432;
      } else {
         flag = 0;
      }

      embedFlag = flag;
      settingsActivity = new mt("android.settings.SETTINGS_EMBED_DEEP_LINK_ACTIVITY");
   }
}
