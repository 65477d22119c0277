/*
 * Exposes a single shared da instance, built at class initialization.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class cz {
   public static final da a = new da();
}
