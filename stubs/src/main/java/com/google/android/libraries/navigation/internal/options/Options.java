// Stand-in for the missing message Options that OptionsBuilderWrapper builds; its schema is blank
// like the tree's own.
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Options extends be implements cr {
  public static final Options DEFAULT_INSTANCE;

  /** The coordinate number OptionsBuilderWrapper stores. */
  public int level;
  /** Presence bits. */
  public int mode;

  static {
    Options defaultInstance = new Options();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(Options.class, defaultInstance);
  }

  private Options() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Options();
      case 4:
        return new OptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Options.class);
      default:
        return null;
    }
  }
}
