/*
 * Holds two volatile static slots that are set at class load to fresh EmptyOptions and EmptyPolicy
 * objects. Only the policy slot is public.
 */
package com.google.android.libraries.navigation.internal.oe;

import com.google.android.libraries.navigation.internal.of.EmptyOptions;
import com.google.android.libraries.navigation.internal.of.EmptyPolicy;

public final class Providers {
   private static volatile EmptyOptions factory;
   public static volatile EmptyPolicy policy;

   static {
      factory = new EmptyOptions();
      policy = new EmptyPolicy();
   }
}
