// Stand-in for the builder of the missing message Config.
package com.google.android.libraries.navigation.internal.config5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ConfigBuilder extends ax implements cr {
  public ConfigBuilder() {
    super(Config.DEFAULT_INSTANCE);
  }
}
