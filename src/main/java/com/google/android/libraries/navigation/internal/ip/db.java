/*
 * Holds one shared dc instance, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class db {
   public static final dc a = new dc();
}
