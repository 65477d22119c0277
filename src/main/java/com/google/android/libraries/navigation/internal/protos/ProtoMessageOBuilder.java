/*
 * Passes ProtoMessageO.DEFAULT_INSTANCE to ax, which first runs ProtoMessageO's static initializer
 * if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageOBuilder extends ax implements cr {
  public ProtoMessageOBuilder() {
    super(ProtoMessageO.DEFAULT_INSTANCE);
  }
}
