/*
 * Defines a message class with an int count and two strings, name and label, both set to empty by
 * the constructor. Class loading keeps one instance in DEFAULT_INSTANCE and passes it to be.F. cF
 * maps operation codes to objects built around that instance.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NamedStrings extends be implements cr {
  public int count;
  public static final NamedStrings DEFAULT_INSTANCE;
  public String name;
  public String label;

  private NamedStrings() {
    this.name = "";
    this.label = "";
  }

  static {
    // Built with name and label empty and count 0; those values are what DEFAULT_INSTANCE holds.
    NamedStrings default_instance = new NamedStrings();
    DEFAULT_INSTANCE = default_instance;
    be.F(NamedStrings.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        // A three-entry array is rebuilt on every call with code 3 and passed to dc alongside the
        // shared instance.
        Object[] objects = {
          "", "", ""
        };
        return new dc(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new NamedStrings();
      case 4:
        return new NamedStringsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(NamedStrings.class);
      default:
        return null;
    }
  }
}
