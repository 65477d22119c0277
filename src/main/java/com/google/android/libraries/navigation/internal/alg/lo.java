/*
 * Hands lp.c to the ax constructor on every construction; lp.cF case 4 creates these objects.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class lo extends ax
    implements cr {
  public lo() {
    super(lp.c);
  }
}
