/*
 * Holds one string in a message type. It has a shared default instance that is registered when the
 * class loads, and cF answers operation codes with fresh instances, a builder or that default.
 */
package com.google.android.libraries.navigation.internal.label;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;

/** A message holding a single text field. */
public final class Label extends be implements cr {
  private Label() {
    w flagsBuilder = w.c_2;
    // Starts text as an empty string rather than null, so a new instance and DEFAULT_INSTANCE can
    // both be read before anything sets it.
    text = "";
  }

  private int flags;
  public String text;

  public static final Label DEFAULT_INSTANCE = new Label();

  static {
    be.F(Label.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Only operation codes 3 to 7 are handled; any other code yields null.
    switch (methodToInvoke - 1) {
      case 0:
        return null;
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new Label();
      case 4:
        return new LabelBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Label.class);
      default:
        return null;
    }
  }
}
