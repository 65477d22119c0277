/*
 * Holds one shared do_ instance, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class dn {
   public static final do_ a = new do_();
}
