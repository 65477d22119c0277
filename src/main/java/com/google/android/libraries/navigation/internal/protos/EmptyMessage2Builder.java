/*
 * Passes EmptyMessage22.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage22's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage2Builder extends ax implements cr {
  public EmptyMessage2Builder() {
    super(EmptyMessage22.defaultInstance);
  }
}
