/*
 * Implements bx by returning lowercase field e of the f object that g() yields on the t from the
 * aps provider.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.qq.f;
import com.google.android.libraries.navigation.internal.qq.t;

final class ReaderFE implements bx
{
  private final com.google.android.libraries.navigation.internal.aps.a provider;

  public ReaderFE(com.google.android.libraries.navigation.internal.aps.a provider)
  {
    this.provider = provider;
  }

  /**
   * Field e is distinct from the uppercase E that ReaderFE2 reads; each call re-reads with no
   * caching.
   */
  @Override
  public final Object bX() { return ((f)((t)provider.a()).g()).e; }
}
