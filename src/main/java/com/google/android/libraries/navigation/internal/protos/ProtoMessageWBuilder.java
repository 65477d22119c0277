/*
 * Passes ProtoMessageW.DEFAULT_INSTANCE to ax, which first runs ProtoMessageW's static initializer
 * if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageWBuilder extends ax implements cr {
  public ProtoMessageWBuilder() {
    super(ProtoMessageW.DEFAULT_INSTANCE);
  }
}
