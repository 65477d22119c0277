// Stand-in for the builder g (shrunk name) of the missing message h of this package.
package com.google.android.libraries.navigation.internal.afp;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class g extends ax implements cr {
  g() {
    super(h.c);
  }
}
