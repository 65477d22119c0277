/*
 * Runs the same pipeline as the client-id collector but maps each element through
 * ComponentIdSelector, so every element of the input set must be a ComponentDescriptor.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import com.google.android.libraries.navigation.internal.aev.ai;
import com.google.android.libraries.navigation.internal.aey.dj;

import java.util.Set;

final class ComponentIdCollector implements ai {

  static final ComponentIdCollector INSTANCE = new ComponentIdCollector();

  private ComponentIdCollector() {}

  @Override
  public final Object a(Object input) {
    return dj.b((Set) input).g(ComponentIdSelector.INSTANCE).h();
  }
}
