/*
 * Package-private singleton check that passes an int only if InteractionType.forNumber maps it, so
 * 0, 1 and 2 pass and 3 fails.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class InteractionVerifier
  implements bk
{
  static final bk INSTANCE = new InteractionVerifier();
  
  private InteractionVerifier() {}
  
  @Override
  public final boolean a(int paramInt)
  {
    return InteractionType.forNumber(paramInt) != null;
  }
}
