/*
 * Maps a set through ComponentSelector, which reads each element's clientId, by passing it to
 * dj.b, then g, then h, so every element must be a RenderLayer.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import com.google.android.libraries.navigation.internal.aev.ai;
import com.google.android.libraries.navigation.internal.aey.dj;

import java.util.Set;

final class ClientIdCollector implements ai {
  static final ClientIdCollector INSTANCE = new ClientIdCollector();

  private ClientIdCollector() {}

  @Override
  public final Object a(Object input) {
    return dj.b((Set) input).g(ComponentSelector.INSTANCE).h();
  }
}
