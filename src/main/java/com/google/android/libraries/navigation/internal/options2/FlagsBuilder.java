/*
 * Builder for Flags messages that starts from Flags.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.options2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link Flags}.
 */
public final class FlagsBuilder extends ax implements cr {
   public FlagsBuilder() {
      super(Flags.DEFAULT_INSTANCE);
   }
}
