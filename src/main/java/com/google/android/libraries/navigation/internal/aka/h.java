/*
 * Passes i's shared default i.b to the ax superclass; i.cF returns a new h for operation 5.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link i}.
 */
public final class h extends ax implements cr {
  public h() {
    super(i.b);
  }
}
