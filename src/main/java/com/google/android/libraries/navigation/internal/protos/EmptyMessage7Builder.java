/*
 * Passes EmptyMessage7.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage7's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage7Builder extends ax implements cr {
  public EmptyMessage7Builder() {
    super(EmptyMessage7.defaultInstance);
  }
}
