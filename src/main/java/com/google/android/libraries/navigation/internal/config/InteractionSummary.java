/*
 * Holds three public int fields and a shared default instance, which the class creates and passes
 * to be.F when it loads. cF answers integer request codes with one of these: that default
 * instance, a fresh empty instance, an InteractionSummaryBuilder seeded from the default, the
 * result of be.D, or a dc built over the default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class InteractionSummary
  extends be
  implements cr
{
  public static final InteractionSummary DEFAULT_INSTANCE;
  public int first;
  public int second;
  public int third;
  
  static
  {
    InteractionSummary localInteractionSummary = new InteractionSummary();
    DEFAULT_INSTANCE = localInteractionSummary;
    be.F(InteractionSummary.class, localInteractionSummary);
  }
  
  private InteractionSummary() {}
  
  @Override
  protected final Object cF(int paramInt, Object paramObject)
  {
    // Each code is reduced by one before matching, so cF(6, x) lands on case 5 and returns
    // DEFAULT_INSTANCE; any code not listed returns null and ignores x.
    switch (paramInt - 1)
    {
    default: 
      return null;
    case 6: 
      return be.D(InteractionSummary.class);
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new InteractionSummaryBuilder();
    case 3: 
      return new InteractionSummary();
    case 2: 
      return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
    }
  }
}
