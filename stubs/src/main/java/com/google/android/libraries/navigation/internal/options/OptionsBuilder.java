// Stand-in for the builder of the missing message Options.
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class OptionsBuilder extends ax implements cr {
  public OptionsBuilder() {
    super(Options.DEFAULT_INSTANCE);
  }
}
