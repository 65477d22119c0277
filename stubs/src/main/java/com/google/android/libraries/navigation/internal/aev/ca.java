// Stand-in for Guava's Suppliers.ofInstance supplier (shrunk, shaded name): always one instance.
package com.google.android.libraries.navigation.internal.aev;

public final class ca<T> implements bx<T> {
  /** The instance supplied. */
  public final T a;

  public ca(T instance) {
    this.a = instance;
  }

  @Override
  public T bX() {
    return a;
  }
}
