package com.google.android.libraries.navigation.internal.aen;

/**
 * Optional interface for traceable objects.
 *
 * <p>Implementers return the key used to name their trace spans.
 */
public interface d {

  /** Returns the trace key for this object. */
  com.google.android.libraries.navigation.internal.adg.a c();
}
