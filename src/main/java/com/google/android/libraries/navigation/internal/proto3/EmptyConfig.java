/*
 * Declares a field-less final class with one shared default instance, which the static initializer
 * creates and hands to be.F. Its cF override maps each request number to a new object, that
 * default instance, or null.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyConfig extends be implements cr  {
  private EmptyConfig() {
    // Reading bf.a initializes its declaring class on first use, as Java requires for a static
    // field that is not a compile-time constant.
    bf protoSyntax = bf.a;
  }

  public static final EmptyConfig DEFAULT_INSTANCE;

  // Answers the runtime's numbered operation requests.
  @Override
  protected final Object cF(int m, Object a) {
    switch (m - 1) {
      case 2: return new dc(EmptyConfig.DEFAULT_INSTANCE, "", null);
      case 3: return new EmptyConfig();
      case 4: return new EmptyConfigBuilder();
      case 5: return EmptyConfig.DEFAULT_INSTANCE;
      case 6: return be.D(EmptyConfig.class);
    }
    return null;
  }

  static {
    DEFAULT_INSTANCE = new EmptyConfig();
    be.F(EmptyConfig.class, DEFAULT_INSTANCE);
  }
}
