/*
 * Holds one shared cx instance, created once when this class initializes.
 */
package com.google.android.libraries.navigation.internal.ip;

public final class cw {
   public static final cx a = new cx();
}
