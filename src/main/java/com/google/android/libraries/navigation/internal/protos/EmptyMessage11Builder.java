/*
 * Passes EmptyMessage11.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage11's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage11Builder extends ax implements cr {
  public EmptyMessage11Builder() {
    super(EmptyMessage11.defaultInstance);
  }
}
