/*
 * Hands ll.d to the ax constructor on every construction; ll.cF case 4 creates these objects.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class lk extends ax
    implements cr {
  public lk() {
    super(ll.d);
  }
}
