/*
 * Single-method contract: implementers answer a() with a boolean.
 */
package com.google.android.libraries.navigation.internal.vs;

public interface aq {
   boolean a();
}
