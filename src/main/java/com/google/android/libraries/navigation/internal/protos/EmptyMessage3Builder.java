/*
 * Passes EmptyMessage32.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage32's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage3Builder extends ax implements cr {
  public EmptyMessage3Builder() {
    super(EmptyMessage32.defaultInstance);
  }
}
