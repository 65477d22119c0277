/*
 * Parser type whose constructor passes SegmentStats.DEFAULT_INSTANCE to the ax superclass, tying
 * every new parser to that shared instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SegmentStatsParser extends ax implements cr {
  public SegmentStatsParser() {
    super(SegmentStats.DEFAULT_INSTANCE);
  }
}
