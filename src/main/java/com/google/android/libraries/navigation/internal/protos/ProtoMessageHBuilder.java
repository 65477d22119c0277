/*
 * Passes ProtoMessageH.DEFAULT_INSTANCE to ax, which first runs ProtoMessageH's static initializer
 * if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageHBuilder extends ax implements cr {
  public ProtoMessageHBuilder() {
    super(ProtoMessageH.DEFAULT_INSTANCE);
  }
}
