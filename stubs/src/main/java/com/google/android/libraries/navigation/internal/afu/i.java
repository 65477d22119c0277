// Stand-in for the builder i (shrunk name) of the missing message al of this package.
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class i extends ax implements cr {
  i() {
    super(al.J);
  }
}
