/*
 * Implements bx by returning lowercase field m of the f object that g() yields on the t from the
 * aps provider.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.qq.f;
import com.google.android.libraries.navigation.internal.qq.t;

final class ReaderFM implements bx
{
  private final com.google.android.libraries.navigation.internal.aps.a provider;

  public ReaderFM(com.google.android.libraries.navigation.internal.aps.a provider)
  {
    this.provider = provider;
  }

  /**
   * Field m is distinct from the uppercase M that ReaderFM2 reads; each call re-reads with no
   * caching.
   */
  @Override
  public final Object bX() { return ((f)((t)provider.a()).g()).m; }
}
