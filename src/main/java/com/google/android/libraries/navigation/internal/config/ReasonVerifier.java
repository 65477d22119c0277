/*
 * Singleton check that passes an int only when Reason.forNumber returns nonzero, so it fails every
 * input that maps to zero.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ReasonVerifier
  implements bk
{
  static final bk INSTANCE = new ReasonVerifier();
  
  private ReasonVerifier() {}
  
  @Override
  public final boolean a(int paramInt)
  {
    return Reason.forNumber(paramInt) != 0;
  }
}
