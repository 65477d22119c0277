/*
 * Passes EmptyMessage9.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage9's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage9Builder extends ax implements cr {
  public EmptyMessage9Builder() {
    super(EmptyMessage9.defaultInstance);
  }
}
