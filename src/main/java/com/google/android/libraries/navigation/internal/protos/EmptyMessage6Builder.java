/*
 * Passes EmptyMessage6.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage6's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage6Builder extends ax implements cr {
  public EmptyMessage6Builder() {
    super(EmptyMessage6.defaultInstance);
  }
}
