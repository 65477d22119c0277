/*
 * Holds six global provider slots that all start at DEFAULT_PROVIDER when the class is initialized
 * and can be replaced at any time. Each slot is volatile, so a replacement written by one thread
 * is seen by later reads on any other thread.
 */
package com.google.android.libraries.navigation.internal.th;

import com.google.android.libraries.navigation.internal.abl.b;
import com.google.android.libraries.navigation.internal.abl.c;

public final class Defaults {
   public static final c DEFAULT_PROVIDER = b.a;
   public static volatile c primaryProvider;
   public static volatile c quaternaryProvider;
   public static volatile c quinaryProvider;
   public static volatile c secondaryProvider;
   public static volatile c senaryProvider;
   public static volatile c tertiaryProvider;

   static {
      primaryProvider = DEFAULT_PROVIDER;
      secondaryProvider = DEFAULT_PROVIDER;
      tertiaryProvider = DEFAULT_PROVIDER;
      quaternaryProvider = DEFAULT_PROVIDER;
      quinaryProvider = DEFAULT_PROVIDER;
      senaryProvider = DEFAULT_PROVIDER;
   }
}
