/*
 * Holds start, end and flags ints plus a Size2 reference, and answers cF selectors to make
 * instances and builders, return the default, or call be.D. The static block stores the default,
 * then hands it to be.F.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Range extends be implements cr{
  private Range() {}

  public int start_;
  /**
   * Null until assigned; the three int fields start at 0.
   */
  public Size2 size_;
  public int end_;
  public int flags_;

  @Override
  protected final Object cF(
              int method,
              Object arg) {
      // Method values 3 to 7 hit cases 2 to 6. Others return null.
      switch (method - 1) {
          case 2:
              // Four entries, matching the four fields; rebuilt on each call.
              Object[] objects = {
                      "",
                      "",
                      "",
                      "",
              };
              String info = "";
              return new dc(DEFAULT_INSTANCE,
                                          info,
                                          objects);
          case 3:
              return new Range();
          case 4:
              return new RangeBuilder();
          case 5:
              return DEFAULT_INSTANCE;
          case 6:
              return be.D(Range.class);
          default:
              return null;
      }
  }

  public static final Range DEFAULT_INSTANCE;

  static {
      Range defaultInstance = new Range();
      DEFAULT_INSTANCE = defaultInstance;
      // Called after DEFAULT_INSTANCE is assigned.
      be.F(Range.class, defaultInstance);
  }
}
