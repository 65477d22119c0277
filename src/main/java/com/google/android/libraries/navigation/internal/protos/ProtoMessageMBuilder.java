/*
 * Passes ProtoMessageM.DEFAULT_INSTANCE to ax, which first runs ProtoMessageM's static initializer
 * if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageMBuilder extends ax implements cr {
  public ProtoMessageMBuilder() {
    super(ProtoMessageM.DEFAULT_INSTANCE);
  }
}
