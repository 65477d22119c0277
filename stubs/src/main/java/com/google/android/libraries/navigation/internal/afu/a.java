// Stand-in for the builder a (shrunk name) of the missing message b of this package.
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class a extends ax implements cr {
  a() {
    super(b.j);
  }
}
