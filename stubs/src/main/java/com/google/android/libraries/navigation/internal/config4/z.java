// Stand-in for the builder z (shrunk name) of the missing message afp.aa, as mc.i builds a map config.
package com.google.android.libraries.navigation.internal.config4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class z extends ax implements cr {
  public z() {
    super(com.google.android.libraries.navigation.internal.afp.aa.e);
  }
}
