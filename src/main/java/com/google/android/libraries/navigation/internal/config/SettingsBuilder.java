/*
 * Builder seeded with NavigationSession2.DEFAULT_INSTANCE; creating one makes NavigationSession2's
 * static setup run first.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SettingsBuilder
  extends ax
  implements cr
{
  public SettingsBuilder()
  {
    super(NavigationSession2.DEFAULT_INSTANCE);
  }
}
