/*
 * Hands ln.c to the ax constructor on every construction; ln.cF case 4 creates these objects.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class lm extends ax
    implements cr {
  public lm() {
    super(ln.c);
  }
}
