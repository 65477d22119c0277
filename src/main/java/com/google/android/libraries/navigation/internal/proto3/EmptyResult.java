/*
 * Declares a field-less final class with one shared default instance, and a cF override that maps
 * request numbers to new objects, that instance, or null.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyResult extends be implements cr {
  public static final EmptyResult DEFAULT_INSTANCE;

  private EmptyResult() {}

  // Answers the runtime's numbered operation requests.
  @Override
  protected final Object cF(int methodToDispatch, Object a) {
    return switch (methodToDispatch - 1) {
      case 2 -> new dc(EmptyResult.DEFAULT_INSTANCE, "", null);
      case 3 -> new EmptyResult();
      case 4 -> new EmptyResultBuilder();
      case 5 -> EmptyResult.DEFAULT_INSTANCE;
      case 6 -> be.D(EmptyResult.class);
      default -> null;
    };
  }

  static {
    // The instance has to be assigned before be.F receives it; swapping these two lines would pass
    // null.
    DEFAULT_INSTANCE = new EmptyResult();
    be.F(EmptyResult.class, DEFAULT_INSTANCE);
  }
}
