/*
 * Builder for IntTriple that starts the ax superclass from IntTriple's shared default instance.
 */
package com.google.android.libraries.navigation.internal.inttriple;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class IntTripleBuilder extends ax implements cr {
  public IntTripleBuilder() {
    super(IntTriple.defaultInstance);
  }
}
