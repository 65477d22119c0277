// Stand-in for the builder co (shrunk name) of the missing message cp of this package.
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class co extends ax implements cr {
  co() {
    super(cp.i);
  }
}
