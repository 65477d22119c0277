/*
 * Declares a field-less final class with one shared default instance, and a cF override that
 * returns new instances, builders, that instance, or null.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyStatus
    extends be
    implements cr {
  public static final EmptyStatus DEFAULT_INSTANCE;

  private EmptyStatus() {
  }

  // Answers the runtime's numbered operation requests.
  @Override
  protected final Object cF(int methodToDispatch, Object arg) {
    return (switch (methodToDispatch - 1) {
      case 2 -> new dc(DEFAULT_INSTANCE, "", null);
      case 3 -> new EmptyStatus();
      case 4 -> new EmptyStatusBuilder();
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> be.D(EmptyStatus.class);
      default -> null;
    });
  }

  static {
    // The fully qualified name refers to this same class; the instance is assigned here, before
    // be.F sees it.
    DEFAULT_INSTANCE =
        new com.google.android.libraries.navigation.internal.proto3.EmptyStatus();
    be.F(EmptyStatus.class, DEFAULT_INSTANCE);
  }
}
