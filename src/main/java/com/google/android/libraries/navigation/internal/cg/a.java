/*
 * Declares an interface whose only method, a, defaults to doing nothing.
 */
package com.google.android.libraries.navigation.internal.cg;

public interface a {

  default void a() {}
}
