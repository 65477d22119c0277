/*
 * Parser type whose constructor passes LaneInfo.DEFAULT_INSTANCE to its ax superclass, tying each
 * new parser to that shared instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LaneInfoParser extends ax implements cr {
  public LaneInfoParser() {
    super(LaneInfo.DEFAULT_INSTANCE);
  }
}
