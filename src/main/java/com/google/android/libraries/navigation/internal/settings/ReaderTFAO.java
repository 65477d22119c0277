/*
 * Implements bx by returning field ao of what f() gives on the t from the aps provider.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.qq.t;

final class ReaderTFAO implements bx
{
  private final com.google.android.libraries.navigation.internal.aps.a provider;

  public ReaderTFAO(com.google.android.libraries.navigation.internal.aps.a provider)
  {
    this.provider = provider;
  }

  /**
   * This reads through f(), not through a() and a cast to d as ReaderDAO does; nothing is cached.
   */
  @Override
  public final Object bX() { return ((t)provider.a()).f().ao; }
}
