/*
 * Holds a private int, a boolean, an int and a long, with a shared default instance created and
 * registered through be.F when the class loads. cF returns the default, a fresh instance, a
 * ToggleStateBuilder, the result of be.D, or a dc over the default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ToggleState
  extends be
  implements cr
{
  private int bits;
  public static final ToggleState DEFAULT_INSTANCE;
  public boolean enabled;
  public int kind;
  public long durationMs;
  
  static
  {
    ToggleState localToggleState = new ToggleState();
    DEFAULT_INSTANCE = localToggleState;
    be.F(ToggleState.class, localToggleState);
  }
  
  private ToggleState() {}
  
  @Override
  protected final Object cF(int paramInt, Object paramObject)
  {
    // Each code is reduced by one, so cF(3, x) returns a dc over DEFAULT_INSTANCE; any code not
    // listed returns null and ignores x.
    switch (paramInt - 1)
    {
    default: 
      return null;
    case 6: 
      return be.D(ToggleState.class);
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new ToggleStateBuilder();
    case 3: 
      return new ToggleState();
    case 2: 
      return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
    }
  }
}
