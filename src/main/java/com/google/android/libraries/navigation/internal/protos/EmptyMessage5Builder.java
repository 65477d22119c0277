/*
 * Passes EmptyMessage5.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage5's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage5Builder extends ax implements cr {
  public EmptyMessage5Builder() {
    super(EmptyMessage5.defaultInstance);
  }
}
