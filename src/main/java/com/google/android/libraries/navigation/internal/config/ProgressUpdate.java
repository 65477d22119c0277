/*
 * Holds two ints, with a shared default instance created and registered through be.F when the
 * class loads. cF returns that default, a new instance, a ProgressUpdateBuilder, the result of
 * be.D, or a dc over the default, and it returns null for any other code.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProgressUpdate
  extends be
  implements cr
{
  public int end;
  public static final ProgressUpdate DEFAULT_INSTANCE;
  public int start;
  
  static
  {
    ProgressUpdate localProgressUpdate = new ProgressUpdate();
    DEFAULT_INSTANCE = localProgressUpdate;
    be.F(ProgressUpdate.class, localProgressUpdate);
  }
  
  private ProgressUpdate() {}
  
  @Override
  protected final Object cF(int paramInt, Object paramObject)
  {
    switch (paramInt - 1)
    {
    default: 
      return null;
    case 6: 
      return be.D(ProgressUpdate.class);
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new ProgressUpdateBuilder();
    case 3: 
      return new ProgressUpdate();
    case 2: 
      // The dc table carries ProgressVerifier.INSTANCE, which passes only values for which
      // ProgressKind.forNumber returns nonzero.
      return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", ProgressVerifier.INSTANCE });
    }
  }
}
