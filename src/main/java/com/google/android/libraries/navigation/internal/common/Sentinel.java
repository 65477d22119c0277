/*
 * Provides one shared marker object that no other code can construct.
 */
package com.google.android.libraries.navigation.internal.common;

/** Stateless singleton token. */
public final class Sentinel {
  public static final Sentinel INSTANCE = new Sentinel();

  private Sentinel() {}
}
