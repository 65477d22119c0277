/*
 * Passes EmptyMessage12.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage12's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage12Builder extends ax implements cr {
  public EmptyMessage12Builder() {
    super(EmptyMessage12.defaultInstance);
  }
}
