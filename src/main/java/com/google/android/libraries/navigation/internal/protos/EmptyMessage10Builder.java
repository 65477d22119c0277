/*
 * Passes EmptyMessage10.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage10's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage10Builder extends ax implements cr {
  public EmptyMessage10Builder() {
    super(EmptyMessage10.defaultInstance);
  }
}
