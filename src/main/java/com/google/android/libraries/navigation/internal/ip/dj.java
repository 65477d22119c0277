/*
 * Holds one shared dk instance, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class dj {
   public static final dk a = new dk();
}
