/*
 * Maps an int code to a RouteScope through RouteScope.fromCode, returning RouteScope.ALL whenever
 * that lookup yields null, so it never returns null itself.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.bn;

final class ScopeResolver implements bn {
  public ScopeResolver() {
  }

  @Override
  public final Object a(int v) {
    RouteScope scope = RouteScope.fromCode(v);
    return scope == null ? RouteScope.ALL : scope;
  }
}
