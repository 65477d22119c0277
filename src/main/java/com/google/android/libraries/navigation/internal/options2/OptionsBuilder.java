/*
 * Builder for Options messages that starts from Options.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.options2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link Options}.
 */
public final class OptionsBuilder extends ax implements cr {
   public OptionsBuilder() {
      super(Options.DEFAULT_INSTANCE);
   }
}
