/*
 * Holds a private int, two Payload fields and an initialized byte, with a shared default instance
 * created and registered through be.F when the class loads. cF uses the shifted request-code
 * scheme. Code 1 reads the initialized byte, codes not listed set it according to whether the
 * argument is null, and code 5 returns a new ViewportBuilder.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.payload.Payload;

public final class RouteOptions
  extends be
  implements cr
{
  public static final RouteOptions DEFAULT_INSTANCE;
  private int flags;
  private Payload primary;
  private Payload secondary;
  /**
   * Starts at 2, meaning no value has been recorded yet; cF's default branch overwrites it with 0
   * for a null argument and 1 for any other argument.
   */
  private byte initialized = 2;
  
  static
  {
    RouteOptions localRouteOptions = new RouteOptions();
    DEFAULT_INSTANCE = localRouteOptions;
    be.F(RouteOptions.class, localRouteOptions);
  }
  
  private RouteOptions() {}
  
  @Override
  protected final Object cF(int paramInt, Object paramObject)
  {
    switch (paramInt - 1)
    {
    default: 
      this.initialized = paramObject == null ? (byte)0 : (byte)1;
      return null;
    case 6: 
      return be.D(RouteOptions.class);
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new ViewportBuilder();
    case 3: 
      return new RouteOptions();
    case 2: 
      return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
    case 0: 
      return Byte.valueOf(this.initialized);
    }
  }
}
