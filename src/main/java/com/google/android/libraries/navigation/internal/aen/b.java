package com.google.android.libraries.navigation.internal.aen;

/** An {@link a} instance that does nothing. */
final class b implements a {

  public b() {}

  @Override
  public void close() {}

  @Override
  public String toString() {
    return "NO_OP";
  }
}
