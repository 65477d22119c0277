/*
 * Singleton bk check that accepts an int only when AudioState.forNumber recognizes it, so codes 0
 * to 3 pass and all others fail.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class AudioStateVerifier
  implements bk
{
  public static final bk INSTANCE = new AudioStateVerifier();
  
  private AudioStateVerifier() {}
  
  @Override
  public final boolean a(int paramInt)
  {
    return AudioState.forNumber(paramInt) != null;
  }
}
