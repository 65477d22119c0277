/*
 * Defines a message class with two ints and two strings. The constructor sets both strings to
 * empty. Class loading builds the shared DEFAULT_INSTANCE and passes it to be.F, and cF maps
 * operation codes to objects built around it.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Labeled extends be implements cr {
  public int size;
  public int kind;
  public static final Labeled DEFAULT_INSTANCE;
  public String title;
  public String summary;

  /**
   * DEFAULT_INSTANCE is made through this constructor too, so it also has non-null title and
   * summary, with size and kind at 0.
   */
  private Labeled() {
    this.title = "";
    this.summary = "";
  }

  static {
    Labeled default_instance = new Labeled();
    DEFAULT_INSTANCE = default_instance;
    be.F(Labeled.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        // A four-entry array, rebuilt per call, goes to dc with the shared instance.
        Object[] objects = {
          "", "", "", ""
        };
        return new dc(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Labeled();
      case 4:
        return new LabeledBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Labeled.class);
      default:
        return null;
    }
  }
}
