/*
 * Pairs an int index with an Attribute reference and answers cF selectors to build instances and
 * builders or return the default. It has no cached byte, so selectors without a case, including 1,
 * return null. The static block creates the default instance and passes it to be.F once the field
 * is set.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Assignment extends be implements cr{
  private Assignment() {
      bf emptyRegistry = bf.a;
  }

  public int index_;
  /**
   * Null until assigned, including on DEFAULT_INSTANCE; index_ starts at 0.
   */
  public Attribute attribute_;

  @Override
  protected final Object cF(
              int method,
              Object arg1) {
      // Method values 3 to 7 reach cases 2 to 6. Anything else returns null.
      switch (method - 1) {
          case 2:
              // Two entries, as many as the two fields.
              Object[] objects = {
                      "",
                      "",
              };
              String info = "";
              return new dc(DEFAULT_INSTANCE,
                                          info,
                                          objects);
          case 3:
              return new Assignment();
          case 4:
              return new AssignmentBuilder();
          case 5:
              return DEFAULT_INSTANCE;
          case 6:
              return be.D(Assignment.class);
          default:
              return null;
      }
  }

  public static final Assignment DEFAULT_INSTANCE;

  static {
      Assignment defaultInstance = new Assignment();
      DEFAULT_INSTANCE = defaultInstance;
      // Called after the field assignment, so DEFAULT_INSTANCE is already non-null here.
      be.F(Assignment.class, defaultInstance);
  }
}
