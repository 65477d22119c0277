/*
 * Passes ProtoMessageV.DEFAULT_INSTANCE to ax, which first runs ProtoMessageV's static initializer
 * if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageVBuilder extends ax implements cr {
  public ProtoMessageVBuilder() {
    super(ProtoMessageV.DEFAULT_INSTANCE);
  }
}
