/*
 * Passes g's shared default g.c to the ax superclass; g.cF returns a new f for operation 5.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link g}.
 */
public final class f extends ax implements cr {
  public f() {
    super(g.c);
  }
}
