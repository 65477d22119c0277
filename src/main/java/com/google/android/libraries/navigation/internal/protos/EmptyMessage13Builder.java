/*
 * Passes EmptyMessage13.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage13's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage13Builder extends ax implements cr {
  public EmptyMessage13Builder() {
    super(EmptyMessage13.defaultInstance);
  }
}
