// Stand-in for the builder eg (shrunk name) of the missing message eh of this package.
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class eg extends ax implements cr {
  eg() {
    super(eh.DEFAULT_INSTANCE);
  }
}
