/*
 * Passes EmptyMessage8.defaultInstance to the ax constructor; reading that field first runs
 * EmptyMessage8's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessage8Builder extends ax implements cr {
  public EmptyMessage8Builder() {
    super(EmptyMessage8.defaultInstance);
  }
}
