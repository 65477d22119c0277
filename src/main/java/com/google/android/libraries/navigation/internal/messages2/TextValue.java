/*
 * Wraps a single value string that starts as "" rather than null; it is the type of
 * NavigationState's label field. cF returns the shared default, TextValueBuilder objects, new
 * TextValues, D's result or a dc over a one-entry array.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TextValue extends be implements cr {
  public String value = "";

  public static final TextValue DEFAULT_INSTANCE = new TextValue();

  static {
    be.F(TextValue.class, DEFAULT_INSTANCE);
  }

  private TextValue() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    // what=3 lands on case 2 and builds the dc; what=9 matches nothing and returns null.
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new TextValueBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
          DEFAULT_INSTANCE,
          "", new Object[] {
          ""
        });
      case 3: // NEW_MUTABLE_INSTANCE
        return new TextValue();
      case 6:
        return D(TextValue.class);
    }
    return null;
  }
}
