/*
 * Declares a field-less final class with one shared default instance, which the static initializer
 * builds and passes to be.F.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyState extends be implements cr { 
  private EmptyState() {}

  public static final EmptyState DEFAULT_INSTANCE;

  // Answers the runtime's numbered operation requests.
  @Override
  protected final Object cF(int m, Object a) {
    // For example, an m of 3 gives case 2, which wraps the default instance in a new dc with a
    // null array; values outside 3 to 7 fall to return null.
    switch (m - 1) {
      case 2: return new dc(EmptyState.DEFAULT_INSTANCE, "", null);
      case 3: return new EmptyState();
      case 4: return new EmptyStateBuilder();
      case 5: return EmptyState.DEFAULT_INSTANCE;
      case 6: return be.D(EmptyState.class);
    }
    return null;
  }

  static {
    DEFAULT_INSTANCE = new EmptyState();
    be.F(EmptyState.class, DEFAULT_INSTANCE);
  }
}
