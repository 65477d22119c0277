/*
 * Holds one shared de instance, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class dd {
   public static final de a = new de();
}
