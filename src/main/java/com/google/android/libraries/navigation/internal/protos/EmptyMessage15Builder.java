/*
 * Passes EmptyMessage15.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage15's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage15Builder extends ax implements cr {
  public EmptyMessage15Builder() {
    super(EmptyMessage15.defaultInstance);
  }
}
