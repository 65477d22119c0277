/*
 * Holds an Attribute reference with index and weight ints, and answers cF selectors: a three-entry
 * descriptor, a new Option, an OptionBuilder, the default, or be.D's result. The static block
 * creates the default, stores it, and passes it to be.F.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Option extends be implements cr{
  private Option() {
      Object[] emptyArray = db.a;
  }

  /**
   * Null until assigned; index_ and weight_ start at 0.
   */
  public Attribute attribute_;
  public int index_;
  public int weight_;

  @Override
  protected final Object cF(
              int method,
              Object arg) {
      // Selectors 3 to 7 map to cases 2 to 6, and others return null.
      switch (method - 1) {
          case 2:
              // Three entries, as many as the fields attribute_, index_ and weight_.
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
              return new Option();
          case 4:
              return new OptionBuilder();
          case 5:
              return DEFAULT_INSTANCE;
          case 6:
              return be.D(Option.class);
          default:
              return null;
      }
  }

  public static final Option DEFAULT_INSTANCE;

  static {
      Option defaultInstance = new Option();
      DEFAULT_INSTANCE = defaultInstance;
      // Runs once, when the class is initialized, with DEFAULT_INSTANCE already set.
      be.F(Option.class, defaultInstance);
  }
}
