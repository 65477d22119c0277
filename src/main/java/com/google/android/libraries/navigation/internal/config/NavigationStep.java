/*
 * Holds a record made of ints, a float, two Bounds, a Camera and a bv field that starts at db.b. A
 * shared default instance is built and registered through be.F when the class loads. cF uses the
 * same shifted request-code scheme as the other records here, and it builds a dc over the default
 * whose table holds FlagVerifier three times and ModeVerifier once.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.proto3.FlagVerifier;

public final class NavigationStep
  extends be
  implements cr
{
  public int count;
  public bv extras = db.b;
  public int flags;
  public Camera guidance;
  public int kind;
  public int sequence;
  public static final NavigationStep DEFAULT_INSTANCE;
  public Bounds destination;
  public int distance;
  public Bounds origin;
  public float bearing;
  public int speed;
  
  static
  {
    NavigationStep localNavigationStep = new NavigationStep();
    DEFAULT_INSTANCE = localNavigationStep;
    be.F(NavigationStep.class, localNavigationStep);
  }
  
  private NavigationStep() {}
  
  @Override
  protected final Object cF(int paramInt, Object paramObject)
  {
    // Each code is reduced by one, so cF(5, x) lands on case 4 and returns a new
    // NavigationStepBuilder; any code not listed returns null and ignores x.
    switch (paramInt - 1)
    {
    default: 
      return null;
    case 6: 
      return be.D(NavigationStep.class);
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new NavigationStepBuilder();
    case 3: 
      return new NavigationStep();
    case 2: 
      return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", FlagVerifier.INSTANCE, "", FlagVerifier.INSTANCE, "", FlagVerifier.INSTANCE, "", "", "", "", "", ModeVerifier.INSTANCE, "", "" });
    }
  }
}
