// Stand-in for the builder bq (shrunk name) of the missing message br of this package.
package com.google.android.libraries.navigation.internal.config4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class bq extends ax implements cr {
  bq() {
    super(br.h);
  }
}
