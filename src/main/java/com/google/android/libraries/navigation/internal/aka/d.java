/*
 * Passes e's shared default c_2 to the ax superclass; e.cF returns a new d for operation 5.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link e}.
 */
public final class d extends ax implements cr {
  public d() {
    super(e.c_2);
  }
}
