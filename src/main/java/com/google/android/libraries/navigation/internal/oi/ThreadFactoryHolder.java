/*
 * Holds a swappable volatile factory slot that starts at one shared Delegate kept in a private
 * constant.
 */
package com.google.android.libraries.navigation.internal.oi;

public final class ThreadFactoryHolder {
   private static final Delegate defaultFactory = new Delegate();
   public static volatile Delegate factory;

   static {
      factory = defaultFactory;
   }
}
