/*
 * Defines a message class with an int count and two strings, name and label, that the constructor
 * sets to empty. Class loading keeps one instance in DEFAULT_INSTANCE and passes it to be.F, and
 * cF maps operation codes to objects built around that instance.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TextPair extends be implements cr {
  public int count;
  public static final TextPair DEFAULT_INSTANCE;
  public String name;
  public String label;

  private TextPair() {
    this.name = "";
    this.label = "";
  }

  static {
    // Made with empty name and label and count 0, which DEFAULT_INSTANCE then holds.
    TextPair default_instance = new TextPair();
    DEFAULT_INSTANCE = default_instance;
    be.F(TextPair.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        // A three-entry array, rebuilt on each call with code 3, goes to dc with the shared
        // instance.
        Object[] objects = {
          "", "", ""
        };
        return new dc(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new TextPair();
      case 4:
        return new TextPairBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(TextPair.class);
      default:
        return null;
    }
  }
}
