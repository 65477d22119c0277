/*
 * Holds six boolean options, all false by default, and an int count that starts at 0, in one
 * message type with a shared DEFAULT_INSTANCE. cF returns that instance, SettingsBuilder objects,
 * new Settings2 objects, D's result or a dc built over a seven-entry array.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Settings2 extends be implements cr {
  public boolean optionA;

  public boolean optionB;

  public boolean optionC;

  public boolean optionD;

  public boolean optionE;

  public boolean optionF;

  public int count;

  public static final Settings2 DEFAULT_INSTANCE = new Settings2();

  static {
    be.F(Settings2.class, DEFAULT_INSTANCE);
  }

  private Settings2() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    // For what=5, 5-1 is 4, so a new SettingsBuilder comes back; what=0 gives -1 and returns null.
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new SettingsBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
          DEFAULT_INSTANCE,
          "", new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          ""
        });
      case 3: // NEW_MUTABLE_INSTANCE
        return new Settings2();
      case 6:
        return D(Settings2.class);
    }
    return null;
  }
}
