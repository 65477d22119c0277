/*
 * Holds one kind_ field and answers cF selectors. Selector 3 gives a one-entry descriptor, 4 a new
 * Attribute, 5 an AttributeBuilder, 6 the default and 7 be.D's result. The static block builds the
 * default and hands it to be.F after storing it.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;

public final class Attribute extends be implements cr{
  private Attribute() {}

  /**
   * Starts as w.c_2 on every instance, the default included, rather than null.
   */
  public w kind_ = w.c_2;

  @Override
  protected final Object cF(
              int method,
              Object arg) {
      // Offset by one: method 4 reaches case 3 and returns a new Attribute. Unmatched methods
      // return null.
      switch (method - 1) {
          case 2:
              // A single entry for the single field; rebuilt per call.
              Object[] objects = {
                      "",
              };
              String info = "";
              return new dc(DEFAULT_INSTANCE,
                                          info,
                                          objects);
          case 3:
              return new Attribute();
          case 4:
              return new AttributeBuilder();
          case 5:
              return DEFAULT_INSTANCE;
          case 6:
              return be.D(Attribute.class);
          default:
              return null;
      }
  }

  public static final Attribute DEFAULT_INSTANCE;

  static {
      Attribute defaultInstance = new Attribute();
      DEFAULT_INSTANCE = defaultInstance;
      // Runs once, when the class is initialized, after DEFAULT_INSTANCE is set.
      be.F(Attribute.class, defaultInstance);
  }
}
