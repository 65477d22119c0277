/*
 * Parser type whose constructor passes RouteHint.DEFAULT_INSTANCE to the ax superclass, so each
 * new parser is bound to that shared instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteHintParser extends ax implements cr {
  public RouteHintParser() {
    super(RouteHint.DEFAULT_INSTANCE);
  }
}
