/*
 * Carries a latitude and longitude as doubles, an accuracy as a float and a private bit field. cF
 * answers numbered requests with the shared default, a LocationPointParser, a fresh instance, a dc
 * descriptor or be.D for this class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LocationPoint extends be implements cr {
  public static final LocationPoint DEFAULT_INSTANCE = new LocationPoint();
  
  public double latitude;
  
  public double longitude;
  
  public float accuracy;
  
  private int bitField0;
  
  private LocationPoint() {}
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    switch (paramInt - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new LocationPointParser();
      case 3:
        return new LocationPoint();
      case 2:
        // The descriptor is built from the shared default instance plus an Object array of four
        // entries.
        return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
      case 6:
        return be.D(LocationPoint.class);
    } 
  }
  
  static {
    // This block must follow the DEFAULT_INSTANCE declaration, because static initializers run in
    // textual order and the instance has to exist when it is handed to be.F.
    be.F(LocationPoint.class, DEFAULT_INSTANCE);
  }
}
