package com.google.android.libraries.navigation.internal.aev;

/** Stand-in for Guava's Suppliers.ofInstance supplier (shrunk, shaded name): always one instance. */
public final class ca implements bx {
  /** The instance supplied. */
  public final Object a;

  public ca(Object instance) {
    this.a = instance;
  }

  @Override
  public Object bX() {
    return a;
  }
}
