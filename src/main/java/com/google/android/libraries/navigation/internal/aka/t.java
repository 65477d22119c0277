/*
 * Passes u's shared default u.d to the ax superclass; u.cF returns a new t for operation 5.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link u}.
 */
public final class t extends ax implements cr {
  public t() {
    super(u.d);
  }
}
