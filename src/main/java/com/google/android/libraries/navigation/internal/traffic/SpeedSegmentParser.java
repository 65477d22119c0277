/*
 * Parser type whose constructor passes SpeedSegmentMessage.DEFAULT_INSTANCE to the ax superclass,
 * so every new parser is bound to that instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SpeedSegmentParser extends ax implements cr {
  public SpeedSegmentParser() {
    super(SpeedSegmentMessage.DEFAULT_INSTANCE);
  }
}
