/*
 * Keeps one process-wide holder for the application context, and rebuilds it whenever a caller's
 * context resolves to a different application context object.
 */
package com.google.android.libraries.navigation.internal.ob;

import android.content.Context;

public final class ContextHolder {
   private static ContextHolder instance;
   public final Context appContext;
   private final boolean enabled;

   public static synchronized ContextHolder getInstance(Context context) {
      context = ConfigBuilder.getAppContext(context);
      ContextHolder holder = instance;
      // The comparison is by identity, so any other context object replaces the cached holder.
      if (holder == null || holder.appContext != context) {
         holder = new ContextHolder(context);
         instance = holder;
      }

      return holder;
   }

   public ContextHolder(Context appContext) {
      this.appContext = appContext;
      this.enabled = true;
   }
}
