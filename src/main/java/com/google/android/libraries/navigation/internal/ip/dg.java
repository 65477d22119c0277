/*
 * Holds one shared dh instance, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class dg {
   public static final dh a = new dh();
}
