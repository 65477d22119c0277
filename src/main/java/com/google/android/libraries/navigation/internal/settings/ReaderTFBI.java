/*
 * Implements bx by returning field bI of what f() gives on the t from the aps provider.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.qq.t;

final class ReaderTFBI implements bx
{
  private final com.google.android.libraries.navigation.internal.aps.a provider;

  public ReaderTFBI(com.google.android.libraries.navigation.internal.aps.a provider)
  {
    this.provider = provider;
  }

  /**
   * The field name has an uppercase I, unlike bt in ReaderTFBt; each call re-reads with no
   * caching.
   */
  @Override
  public final Object bX() { return ((t)provider.a()).f().bI; }
}
