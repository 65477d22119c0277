/*
 * Passes ProtoMessageFc.DEFAULT_INSTANCE to ax, which first runs ProtoMessageFc's static
 * initializer if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageFcBuilder extends ax implements cr {
  public ProtoMessageFcBuilder() {
    super(ProtoMessageFc.DEFAULT_INSTANCE);
  }
}
