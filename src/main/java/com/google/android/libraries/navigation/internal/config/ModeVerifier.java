/*
 * Singleton check that passes an int when Mode.forNumber returns a nonzero result for it;
 * NavigationStep's dc table references this check.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ModeVerifier
  implements bk
{
  static final bk INSTANCE = new ModeVerifier();
  
  private ModeVerifier() {}
  
  @Override
  public final boolean a(int paramInt)
  {
    return Mode.forNumber(paramInt) != 0;
  }
}
