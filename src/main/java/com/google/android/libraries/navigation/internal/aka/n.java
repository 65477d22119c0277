/*
 * Passes o's shared default o.e to the ax superclass; o.cF returns a new n for operation 5.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link o}.
 */
public final class n extends ax implements cr {
  public n() {
    super(o.e);
  }
}
