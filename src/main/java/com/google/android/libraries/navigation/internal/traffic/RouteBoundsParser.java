/*
 * Parser type whose constructor passes RouteBounds.DEFAULT_INSTANCE to the ax superclass, binding
 * each parser to that one shared default.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteBoundsParser extends ax implements cr {
  public RouteBoundsParser() {
    super(RouteBounds.DEFAULT_INSTANCE);
  }
}
