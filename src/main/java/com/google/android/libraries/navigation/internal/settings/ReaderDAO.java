/*
 * Implements bx by returning field ao of the d object reached through a provider typed from the
 * aof package, not aps.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.qq.d;
import com.google.android.libraries.navigation.internal.qq.t;

final class ReaderDAO implements bx
{
  private final com.google.android.libraries.navigation.internal.aof.a provider;

  public ReaderDAO(com.google.android.libraries.navigation.internal.aof.a provider)
  {
    this.provider = provider;
  }

  /**
   * Each call runs provider.a(), casts to t, calls a() and casts to d, with nothing kept between
   * calls; a mismatched type throws ClassCastException.
   */
  @Override
  public final Object bX()
  {
    // the read value is not used
    int ignored = com.google.android.libraries.navigation.internal.sa.j.u;
    return ((d)((t)provider.a()).a()).ao;
  }
}
