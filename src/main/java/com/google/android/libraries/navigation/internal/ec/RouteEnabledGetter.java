/*
 * Stateless singleton that casts its cy argument to ExpansionInfo and returns its started flag as
 * a Boolean.
 */
package com.google.android.libraries.navigation.internal.ec;

import com.google.android.libraries.navigation.internal.ee.ExpansionInfo;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class RouteEnabledGetter implements dj {
  static final RouteEnabledGetter INSTANCE = new RouteEnabledGetter();
  private RouteEnabledGetter() {}
  @Override
  public final Object a(cy info) {
    ExpansionInfo expansionInfo = (ExpansionInfo) info;
    com.google.android.libraries.navigation.internal.pr.a gradient = ap.a_3;

    // Because the value is unboxed and then reboxed, a null from isStarted throws
    // NullPointerException instead of being passed through.
    return Boolean.valueOf(expansionInfo.isStarted().booleanValue());
  }
}
