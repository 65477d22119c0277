/*
 * Builder whose ax base is seeded with NavigationSession.DEFAULT_INSTANCE; NavigationSession's cF
 * returns a new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NavigationSessionBuilder
  extends ax
  implements cr
{
  public NavigationSessionBuilder()
  {
    super(NavigationSession.DEFAULT_INSTANCE);
  }
}
