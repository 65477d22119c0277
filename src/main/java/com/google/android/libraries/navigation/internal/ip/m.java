/*
 * Holds one shared n instance, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class m {
   public static final n a = new n();
}
