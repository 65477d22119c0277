package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/** Stand-in for the builder of the missing message {@link Options}. */
public final class OptionsBuilder extends ax implements cr {
  public OptionsBuilder() {
    super(Options.DEFAULT_INSTANCE);
  }
}
