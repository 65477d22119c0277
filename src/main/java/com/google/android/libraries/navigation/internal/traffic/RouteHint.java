/*
 * Holds start and end EmptyBuilder references and a private bit field. cF serves the usual
 * numbered requests: the shared default, a RouteHintParser, a new instance, a dc descriptor or
 * be.D for this class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteHint extends be implements cr {
  public static final RouteHint DEFAULT_INSTANCE = new RouteHint();
  
  /**
   * Stays null until assigned, so readers of a new RouteHint must handle null here and in end.
   */
  public EmptyBuilder start;
  
  public EmptyBuilder end;
  
  private int bitField0;
  
  private RouteHint() {
    Object[] object = db.a;
  }
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    switch (paramInt - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new RouteHintParser();
      case 3:
        return new RouteHint();
      case 2:
        // The descriptor array has three entries, one more than the two public reference fields.
        return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
      case 6:
        return be.D(RouteHint.class);
    } 
  }
  
  static {
    be.F(RouteHint.class, DEFAULT_INSTANCE);
  }
}
