/*
 * Implements bx by returning field aB of the d object reached through an aps-package provider.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.qq.d;
import com.google.android.libraries.navigation.internal.qq.t;

final class ReaderDAB implements bx
{
  private final com.google.android.libraries.navigation.internal.aps.a provider;

  public ReaderDAB(com.google.android.libraries.navigation.internal.aps.a provider)
  {
    this.provider = provider;
  }

  /**
   * Nothing is cached, so each call repeats provider.a() and t.a(); a result of another type
   * throws ClassCastException.
   */
  @Override
  public final Object bX() { return ((d)((t)provider.a()).a()).aB; }
}
