/*
 * Holds two fields, first_ and second_, and answers the same integer selectors as the other
 * classes through cF: a descriptor, a new LabelPair, a LabelPairBuilder, the shared default or
 * be.D's result. The default is created in the static block, stored, then passed to be.F, and the
 * builder seeds itself from it.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class LabelPair extends be implements cr{
  private LabelPair() {}
  /**
   * first_ and second_ both start as cl.b, so neither is null on a new instance or on the default.
   */
  private cl first_ =  cl.b;
  private cl second_ =  cl.b;

  @Override
  protected final Object cF(
              int method,
              Object arg) {
      // Method values 3 to 7 map to cases 2 to 6. Every other value falls to default and yields
      // null.
      switch (method - 1) {
          case 2:
              // Two string-to-string map entries
              eg stringType = eg.STRING;
              // Four entries: an empty string and a ck of two eg.STRING types, written twice,
              // which is double what LabelMap uses for its one field.
              Object[] objects = {
                      "",
                      new ck(stringType, "", stringType, ""),
                      "",
                      new ck(stringType, "", stringType, ""),
              };
              String info = "";
              return new dc(DEFAULT_INSTANCE,
                                          info,
                                          objects);
          case 3:
              return new LabelPair();
          case 4:
              return new LabelPairBuilder();
          case 5:
              return DEFAULT_INSTANCE;
          case 6:
              return be.D(LabelPair.class);
          default:
              return null;
      }
  }

  public static final LabelPair DEFAULT_INSTANCE;

  static {
      LabelPair defaultInstance = new LabelPair();
      DEFAULT_INSTANCE = defaultInstance;
      // Runs after DEFAULT_INSTANCE is set, so the field is already visible to anything be.F
      // reaches.
      be.F(LabelPair.class, defaultInstance);
  }
}
