/*
 * Implements bx by returning field t of the f object that g() yields on the t from the aps
 * provider.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.qq.f;
import com.google.android.libraries.navigation.internal.qq.t;

final class ReaderFT implements bx
{
  private final com.google.android.libraries.navigation.internal.aps.a provider;

  public ReaderFT(com.google.android.libraries.navigation.internal.aps.a provider)
  {
    this.provider = provider;
  }

  /**
   * The field t on f shares its name with the type t used in the cast but is unrelated to it;
   * nothing is cached.
   */
  @Override
  public final Object bX() { return ((f)((t)provider.a()).g()).t; }
}
