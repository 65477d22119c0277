package com.google.android.libraries.navigation.internal.aeo;

/** Holds a shared {@link d}. */
public final class c {
  /**
   * A single shared supplier whose a() builds a new b on each call.
   */
  public static final d a = new d();
}
