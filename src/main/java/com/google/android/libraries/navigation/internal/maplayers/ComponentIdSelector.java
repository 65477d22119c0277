/*
 * Stateless function that casts its argument to ComponentDescriptor and returns its componentId;
 * any other argument type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import com.google.android.libraries.navigation.internal.aev.ai;

final class ComponentIdSelector implements ai {

  static final ComponentIdSelector INSTANCE = new ComponentIdSelector();

  private ComponentIdSelector() {}

  @Override
  public final Object a(Object component) {
    return ((ComponentDescriptor) component).componentId;
  }
}
