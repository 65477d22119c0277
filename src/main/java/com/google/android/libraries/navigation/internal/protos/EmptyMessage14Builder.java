/*
 * Passes EmptyMessage14.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage14's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage14Builder extends ax implements cr {
  public EmptyMessage14Builder() {
    super(EmptyMessage14.defaultInstance);
  }
}
