/*
 * Passes EmptyMessage4.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage4's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage4Builder extends ax implements cr {
  public EmptyMessage4Builder() {
    super(EmptyMessage4.defaultInstance);
  }
}
