/*
 * Passes ProtoMessageGa.DEFAULT_INSTANCE to ax, which first runs ProtoMessageGa's static
 * initializer if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageGaBuilder extends ax implements cr {
  public ProtoMessageGaBuilder() {
    super(ProtoMessageGa.DEFAULT_INSTANCE);
  }
}
