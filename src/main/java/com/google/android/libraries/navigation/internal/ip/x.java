/*
 * Holds one shared y instance, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class x {
   public static final y a = new y();
}
