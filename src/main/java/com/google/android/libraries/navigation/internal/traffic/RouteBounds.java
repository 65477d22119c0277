/*
 * Declares no fields and answers numbered cF requests with its shared default, a
 * RouteBoundsParser, a new instance, a dc descriptor or be.D for this class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteBounds extends be implements cr {
  public static final RouteBounds DEFAULT_INSTANCE = new RouteBounds();
  
  private RouteBounds() {}
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    // Code 4 gives 3 and builds a new RouteBounds; code 1 has no case and returns null.
    switch (paramInt - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new RouteBoundsParser();
      case 3:
        return new RouteBounds();
      case 2:
        // Unlike the classes with fields, the descriptor gets null instead of an Object array.
        return new dc(DEFAULT_INSTANCE, "", null);
      case 6:
        return be.D(RouteBounds.class);
    } 
  }
  
  static {
    be.F(RouteBounds.class, DEFAULT_INSTANCE);
  }
}
