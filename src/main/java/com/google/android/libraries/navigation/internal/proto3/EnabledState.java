/*
 * Declares a final class carrying a private int and a public boolean, with one shared default
 * instance registered through be.F. Its cF override returns a dc built over a new two-element
 * array, new instances, builders, that instance, or null.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EnabledState extends be implements cr {

  public static final EnabledState DEFAULT_INSTANCE;
  private int flags;
  /**
   * Public and false by default, as Java gives boolean fields; neither the constructor nor the
   * static initializer sets it.
   */
  public boolean enabled;
  private EnabledState() {
  }

  // Answers the runtime's numbered operation requests.
  @Override
  protected final Object cF(int methodToDispatch, Object arg) {
    return switch(methodToDispatch - 1){
      case 2 -> new dc(EnabledState.DEFAULT_INSTANCE, "",  new Object[]{"", ""});
      case 3 -> new EnabledState();
      case 4 -> new EnabledStateBuilder();
      case 5 -> EnabledState.DEFAULT_INSTANCE;
      case 6 -> be.D(EnabledState.class);
      default -> null;
    };
  }

  static {
    DEFAULT_INSTANCE = new EnabledState();
    be.F(EnabledState.class, DEFAULT_INSTANCE);
  }
}
