/*
 * Passes mb.c to the ax constructor on every construction of an ma.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ma extends ax
    implements cr {
  public ma() {
    super(mb.c);
  }
}
