/*
 * Holds one shared dm instance, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class dl {
   public static final dm a = new dm();
}
