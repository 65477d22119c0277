package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder whose ax base is seeded with NavigationStep.DEFAULT_INSTANCE, so constructing one first
 * loads NavigationStep.
 */
public final class NavigationStepBuilder
  extends ax
  implements cr
{
  public NavigationStepBuilder()
  {
    super(NavigationStep.DEFAULT_INSTANCE);
  }
}
