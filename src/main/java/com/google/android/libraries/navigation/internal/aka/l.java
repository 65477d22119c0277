/*
 * Passes m's shared default m.e to the ax superclass; m.cF returns a new l for operation 5.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link m}.
 */
public final class l extends ax implements cr {
  public l() {
    super(m.e);
  }
}
