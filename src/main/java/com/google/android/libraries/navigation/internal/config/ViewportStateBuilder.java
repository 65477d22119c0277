package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder whose ax base is seeded with ViewportState.DEFAULT_INSTANCE; ViewportState's cF returns
 * a new one for request code 5.
 */
public final class ViewportStateBuilder
  extends ax
  implements cr
{
  public ViewportStateBuilder()
  {
    super(ViewportState.DEFAULT_INSTANCE);
  }
}
