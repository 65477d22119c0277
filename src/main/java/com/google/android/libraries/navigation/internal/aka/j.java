/*
 * Passes k's shared default k.c to the ax superclass; k.cF returns a new j for operation 5.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link k}.
 */
public final class j extends ax implements cr {
  public j() {
    super(k.c);
  }
}
