/*
 * Holds text_, a Range and a count, and answers cF selectors to make instances and builders,
 * return the default or call be.D. The default instance is built in the static block and passed to
 * be.F after it is stored.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;

public final class Label extends be implements cr{
  private Label() {
      w emptyBytes = w.c_2;
  }

  /**
   * Starts as an empty, non-null String, while range_ stays null until set and count_ starts at 0.
   */
  public String text_ = "";
  public Range range_;
  public int count_;

  @Override
  protected final Object cF(
              int method,
              Object arg) {
      // Method values 3 to 7 match cases 2 to 6. All other values return null.
      switch (method - 1) {
          case 2:
              // Three entries, one per declared field; a new array each call.
              Object[] objects = {
                      "",
                      "",
                      "",
              };
              String info = "";
              return new dc(DEFAULT_INSTANCE,
                                          info,
                                          objects);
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

  public static final Label DEFAULT_INSTANCE;

  static {
      Label defaultInstance = new Label();
      DEFAULT_INSTANCE = defaultInstance;
      // DEFAULT_INSTANCE is already assigned when this call runs.
      be.F(Label.class, defaultInstance);
  }
}
