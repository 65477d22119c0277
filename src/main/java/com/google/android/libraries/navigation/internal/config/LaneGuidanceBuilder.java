/*
 * Builder class whose only member is a constructor that passes Stats.DEFAULT_INSTANCE to the
 * superclass ax constructor.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LaneGuidanceBuilder extends ax
    implements cr {
  public LaneGuidanceBuilder() {
    super(Stats.DEFAULT_INSTANCE);
  }
}
