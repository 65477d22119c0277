/*
 * Implements bx by returning field av of what f() gives on the t from the aps provider.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.qq.t;

final class ReaderTFAV implements bx
{
  private final com.google.android.libraries.navigation.internal.aps.a provider;

  public ReaderTFAV(com.google.android.libraries.navigation.internal.aps.a provider)
  {
    this.provider = provider;
  }

  /**
   * Only the provider result is cast; each call re-reads with no caching.
   */
  @Override
  public final Object bX() { return ((t)provider.a()).f().av; }
}
