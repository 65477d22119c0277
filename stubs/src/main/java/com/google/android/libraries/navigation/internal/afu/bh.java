// Stand-in for the builder bh (shrunk name) of the missing message bk of this package.
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class bh extends ax implements cr {
  bh() {
    super(bk.c);
  }
}
