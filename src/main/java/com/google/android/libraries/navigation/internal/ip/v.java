/*
 * Holds one shared w instance, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class v {
   public static final w a = new w();
}
