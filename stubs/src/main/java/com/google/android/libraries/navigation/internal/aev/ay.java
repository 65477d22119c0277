// Stand-in for Guava's Preconditions under its shrunk (shaded) name, handing on to
// com.google.common.base.Preconditions.
package com.google.android.libraries.navigation.internal.aev;

import com.google.common.base.Preconditions;

public final class ay {
  private ay() {}

  /** checkArgument(expression). */
  public static void a(boolean expression) {
    Preconditions.checkArgument(expression);
  }

  /** checkArgument(expression, errorMessage). */
  public static void b(boolean expression, Object errorMessage) {
    Preconditions.checkArgument(expression, errorMessage);
  }

  /** checkState(expression). */
  public static void j(boolean expression) {
    Preconditions.checkState(expression);
  }

  /** checkState(expression, errorMessage). */
  public static void k(boolean expression, Object errorMessage) {
    Preconditions.checkState(expression, errorMessage);
  }

  /** checkNotNull(reference). */
  public static <T> T s(T reference) {
    return Preconditions.checkNotNull(reference);
  }

  /** checkNotNull(reference, errorMessage). */
  public static <T> T t(T reference, Object errorMessage) {
    return Preconditions.checkNotNull(reference, errorMessage);
  }
}
