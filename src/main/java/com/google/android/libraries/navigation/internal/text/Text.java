/*
 * Holds two strings in a message type. It has a shared default instance that is registered when
 * the class loads, and cF answers operation codes with fresh instances, a builder or that default.
 */
package com.google.android.libraries.navigation.internal.text;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/** A message holding two string fields. */
public final class Text extends be implements cr {
  private Text() {
    bf registry = bf.a;
  }

  public static final Text DEFAULT_INSTANCE = new Text();
  private int flags;
  /**
   * These initializers run inside every constructor call, so DEFAULT_INSTANCE also gets empty
   * strings, even though it is declared above these fields.
   */
  public String first = "";
  public String second = "";

  static {
    be.F(Text.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Only operation codes 3 to 7 are handled; any other code yields null.
    switch (methodToInvoke - 1) {
      case 0:
        return null;
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new Text();
      case 4:
        return new TextBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Text.class);
      default:
        return null;
    }
  }
}
