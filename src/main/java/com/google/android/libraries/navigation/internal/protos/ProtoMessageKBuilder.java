/*
 * Passes ProtoMessageK.DEFAULT_INSTANCE to ax, which first runs ProtoMessageK's static initializer
 * if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageKBuilder extends ax implements cr {
  public ProtoMessageKBuilder() {
    super(ProtoMessageK.DEFAULT_INSTANCE);
  }
}
