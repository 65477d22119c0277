/*
 * Holds a Cache, two Payload fields, an int and an initialized byte, with a shared default
 * instance created and registered through be.F when the class loads. NavigationSession's dc table
 * names this class. cF uses the shifted request-code scheme, and it also stores and reports the
 * initialized byte.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.payload.Cache;
import com.google.android.libraries.navigation.internal.payload.Payload;

public final class ViewportState
  extends be
  implements cr
{
  private Cache cache;
  public static final ViewportState DEFAULT_INSTANCE;
  public Payload lane;
  /**
   * Starts at 2, and cF's default branch overwrites it: 0 when the argument is null, 1 when it is
   * not. cF(1, x) returns the current value.
   */
  private byte initialized = 2;
  private Payload names;
  public int mode;
  
  static
  {
    ViewportState localViewportState = new ViewportState();
    DEFAULT_INSTANCE = localViewportState;
    be.F(ViewportState.class, localViewportState);
  }
  
  private ViewportState() {}
  
  @Override
  protected final Object cF(int paramInt, Object paramObject)
  {
    // Each code is reduced by one, so cF(5, x) returns a new ViewportStateBuilder; codes not
    // listed, such as 2, only update initialized.
    switch (paramInt - 1)
    {
    default: 
      this.initialized = paramObject == null ? (byte)0 : (byte)1;
      return null;
    case 6: 
      return be.D(ViewportState.class);
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new ViewportStateBuilder();
    case 3: 
      return new ViewportState();
    case 2: 
      return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
    case 0: 
      return Byte.valueOf(this.initialized);
    }
  }
}
