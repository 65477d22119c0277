/*
 * Passes ProtoMessageG.DEFAULT_INSTANCE to ax, which first runs ProtoMessageG's static initializer
 * if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageGBuilder extends ax implements cr {
  public ProtoMessageGBuilder() {
    super(ProtoMessageG.DEFAULT_INSTANCE);
  }
}
