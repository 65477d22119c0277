/*
 * Flags holds an int mask_ alongside three separate boolean avoidance fields, all starting at 0 or
 * false. cF hands out a descriptor, a fresh instance, a FlagsBuilder or the shared default.
 * RouteStep keeps one Flags in its flags_ field.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Avoidance flags.
 */
public final class Flags extends be implements cr {

  private Flags() {
  }
  
  public int mask_;
  public boolean avoidFerries_;
  public boolean avoidHighways_;
  public boolean avoidTolls_;

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        // The descriptor array has four empty strings, the same count as the fields declared
        // above.
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", ""});
      case 3:
        return new Flags();
      case 4:
        return new FlagsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Flags.class);
      default:
        return null;
    }
  }
  
  public static final Flags DEFAULT_INSTANCE;
  static {
    Flags defaultInstance = new Flags();
    DEFAULT_INSTANCE = defaultInstance;
    F(Flags.class, defaultInstance);
  }
}
