/*
 * Singleton code check that accepts exactly the codes RouteState.fromCode recognises (0, 1 and 2)
 * and rejects every other int.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class StateValidator implements bk {
  @Override
  public final boolean a(int i) {
    return RouteState.fromCode(i) != null;
  }

  public static final bk DEFAULT = new StateValidator();

  private StateValidator() {
  }
}
