// Stand-in for Guava's Preconditions under its readable name, with the checks its callers here make.
package com.google.android.libraries.navigation.internal.base;

public final class Preconditions {
  public static <T> T checkNotNull(T reference) {
    throw null;
  }

  public static void checkArgument(boolean expression, Object message) {}

  public static void checkState(boolean expression) {}

  public static int checkElementIndex(int index, int size) {
    throw null;
  }

  public static <T> T checkNotNull(T reference, Object errorMessage) { return reference; }
}
