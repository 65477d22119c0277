/*
 * Passes q's shared default q.b to the ax superclass; q.cF returns a new p for operation 5.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link q}.
 */
public final class p extends ax implements cr {
  public p() {
    super(q.b);
  }
}
