/*
 * Holds a private int and a Route, with a shared default instance created and registered through
 * be.F when the class loads. cF returns the default, a fresh instance, the result of be.D or a dc,
 * and for request code 5 it returns a RouteOptionsBuilder, which is seeded from this class's
 * default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing.Route;

public final class TripSummary
  extends be
  implements cr
{
  private int bitField;
  public static final TripSummary DEFAULT_INSTANCE;
  private Route summary;
  
  static
  {
    TripSummary localTripSummary = new TripSummary();
    DEFAULT_INSTANCE = localTripSummary;
    be.F(TripSummary.class, localTripSummary);
  }
  
  private TripSummary() {}
  
  @Override
  protected final Object cF(int paramInt, Object paramObject)
  {
    // Each code is reduced by one, so cF(5, x) hits case 4; any code not listed returns null.
    switch (paramInt - 1)
    {
    default: 
      return null;
    case 6: 
      return be.D(TripSummary.class);
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new RouteOptionsBuilder();
    case 3: 
      return new TripSummary();
    case 2: 
      return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "" });
    }
  }
}
