/*
 * Holds one shared MarkerFactory, created once when this class initializes.
 */
package com.google.android.libraries.navigation.internal.metrics3;

public final class MarkerFactoryHolder {
  public static final MarkerFactory factory = new MarkerFactory();
}
