/*
 * Implements bx by returning field D of the f object that g() yields on the t from the aps
 * provider.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.qq.f;
import com.google.android.libraries.navigation.internal.qq.t;

final class ReaderFD implements bx
{
  private final com.google.android.libraries.navigation.internal.aps.a provider;

  public ReaderFD(com.google.android.libraries.navigation.internal.aps.a provider)
  {
    this.provider = provider;
  }

  /**
   * Nothing is cached; a result that is not a t, or not an f, throws ClassCastException.
   */
  @Override
  public final Object bX() { return ((f)((t)provider.a()).g()).D; }
}
