/*
 * Passes the shared default b.a to the ax superclass; b.cF returns a new one for operation 5.
 */
package com.google.android.libraries.navigation.internal.ajz;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link b}.
 */
public final class a extends ax implements cr {
  public a() {
    super(b.a);
  }
}
