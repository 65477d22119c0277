/*
 * Passes ProtoMessageY.DEFAULT_INSTANCE to ax, which first runs ProtoMessageY's static initializer
 * if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageYBuilder extends ax implements cr {
  public ProtoMessageYBuilder() {
    super(ProtoMessageY.DEFAULT_INSTANCE);
  }
}
