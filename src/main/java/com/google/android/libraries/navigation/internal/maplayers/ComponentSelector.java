/*
 * Stateless function that casts its argument to RenderLayer and returns that layer's clientId,
 * throwing ClassCastException for anything else.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import com.google.android.libraries.navigation.internal.aev.ai;

final class ComponentSelector implements ai {

  static final ComponentSelector INSTANCE = new ComponentSelector();

  private ComponentSelector() {}

  @Override
  public final Object a(Object client) {
    return ((RenderLayer) client).clientId;
  }
}
