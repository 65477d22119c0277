/*
 * Singleton check that passes an int when ProgressKind.forNumber returns nonzero for it;
 * ProgressUpdate's dc table carries this check.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ProgressVerifier
  implements bk
{
  static final bk INSTANCE = new ProgressVerifier();
  
  private ProgressVerifier() {}
  
  @Override
  public final boolean a(int paramInt)
  {
    return ProgressKind.forNumber(paramInt) != 0;
  }
}
