/*
 * Holds a single value_ field and answers integer selectors through cF, returning a descriptor, a
 * fresh LabelMap, a LabelMapBuilder, the shared default instance or the result of be.D. The static
 * block builds that default once, when the class loads, and hands it to be.F. LabelMapBuilder
 * starts from the same default, so both depend on that block having run.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class LabelMap extends be implements cr{
  private LabelMap() {}
  /**
   * Every instance, the default included, starts with value_ referring to cl.b rather than null.
   */
  private cl value_ =  cl.b;

  @Override
  protected final Object cF(
              int method,
              Object arg) {
      // Selectors are offset by one, so method 3 reaches case 2, method 4 reaches case 3, and so
      // on up to method 7. Any other selector, such as 1, 2 or 8, returns null.
      switch (method - 1) {
          case 2:
              // String-to-string map entry
              eg stringType = eg.STRING;
              // Rebuilt on each call: an empty string followed by one ck that names eg.STRING on
              // both sides.
              Object[] objects = {
                      "",
                      new ck(stringType, "", stringType, ""),
              };
              String info = "";
              return new dc(DEFAULT_INSTANCE,
                                          info,
                                          objects);
          case 3:
              return new LabelMap();
          case 4:
              return new LabelMapBuilder();
          case 5:
              return DEFAULT_INSTANCE;
          case 6:
              return be.D(LabelMap.class);
          default:
              return null;
      }
  }

  public static final LabelMap DEFAULT_INSTANCE;

  static {
      LabelMap defaultInstance = new LabelMap();
      DEFAULT_INSTANCE = defaultInstance;
      // DEFAULT_INSTANCE is assigned before be.F runs, so the field is already set when be.F gets
      // the instance.
      be.F(LabelMap.class, defaultInstance);
  }
}
