/*
 * Holds a single bm field, entries, with a shared default instance created and registered through
 * be.F when the class loads. cF uses the shifted request-code scheme to return the default, a new
 * instance, a TrafficInfoBuilder, the result of be.D, or a dc.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.values.ValueChecker;

public final class TrafficInfo
  extends be
  implements cr
{
  public static final TrafficInfo DEFAULT_INSTANCE;
  /**
   * Starts at the shared bf.a value instead of being left null.
   */
  public bm entries = bf.a;
  
  static
  {
    TrafficInfo localTrafficInfo = new TrafficInfo();
    DEFAULT_INSTANCE = localTrafficInfo;
    be.F(TrafficInfo.class, localTrafficInfo);
  }
  
  private TrafficInfo() {}
  
  @Override
  protected final Object cF(int paramInt, Object paramObject)
  {
    switch (paramInt - 1)
    {
    default: 
      return null;
    case 6: 
      return be.D(TrafficInfo.class);
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new TrafficInfoBuilder();
    case 3: 
      return new TrafficInfo();
    case 2: 
      // The dc table pairs the entries field with ValueChecker.INSTANCE, so the check travels with
      // the table built over the default.
      return new dc(DEFAULT_INSTANCE, "", new Object[] { "", ValueChecker.INSTANCE });
    }
  }
}
