/*
 * Holds two ints and answers cF selectors. Range uses this type for size_. Case 4 returns a
 * SizeBuilder, the ax subclass seeded from this class's default, which the static block creates
 * and passes to be.F.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Size2 extends be implements cr{
  private Size2() {}

  /**
   * Both ints start at 0, so the default instance is 0 by 0.
   */
  public int width_;
  public int height_;

  @Override
  protected final Object cF(
              int method,
              Object arg) {
      // Method values 3 to 7 reach cases 2 to 6. Others return null.
      switch (method - 1) {
          case 2:
              // Two entries, one for each field.
              Object[] objects = {
                      "",
                      "",
              };
              String info = "";
              return new dc(DEFAULT_INSTANCE,
                                          info,
                                          objects);
          case 3:
              return new Size2();
          case 4:
              return new SizeBuilder();
          case 5:
              return DEFAULT_INSTANCE;
          case 6:
              return be.D(Size2.class);
          default:
              return null;
      }
  }

  public static final Size2 DEFAULT_INSTANCE;

  static {
      Size2 defaultInstance = new Size2();
      DEFAULT_INSTANCE = defaultInstance;
      // Runs after DEFAULT_INSTANCE is set.
      be.F(Size2.class, defaultInstance);
  }
}
