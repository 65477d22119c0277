/*
 * Passes ProtoMessageS.DEFAULT_INSTANCE to ax, which first runs ProtoMessageS's static initializer
 * if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageSBuilder extends ax implements cr {
  public ProtoMessageSBuilder() {
    super(ProtoMessageS.DEFAULT_INSTANCE);
  }
}
