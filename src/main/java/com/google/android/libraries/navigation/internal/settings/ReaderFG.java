/*
 * Implements bx by returning field g of the f object that g() yields on the t from the aps
 * provider.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.qq.f;
import com.google.android.libraries.navigation.internal.qq.t;

final class ReaderFG implements bx
{
  private final com.google.android.libraries.navigation.internal.aps.a provider;

  public ReaderFG(com.google.android.libraries.navigation.internal.aps.a provider)
  {
    this.provider = provider;
  }

  /**
   * The method g() and the field g share a name but are separate members; nothing is cached.
   */
  @Override
  public final Object bX() { return ((f)((t)provider.a()).g()).g; }
}
