// Stand-in for dagger.internal.Preconditions (shrunk name).
package com.google.android.libraries.navigation.internal.aoj;

public final class j {
  private j() {}

  /** checkNotNullFromProvides: a provides-method may not return null. */
  public static Object d(Object reference) {
    if (reference == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return reference;
  }
}
