/*
 * Passes ProtoMessageQ.DEFAULT_INSTANCE to ax, which first runs ProtoMessageQ's static initializer
 * if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageQBuilder extends ax implements cr {
  public ProtoMessageQBuilder() {
    super(ProtoMessageQ.DEFAULT_INSTANCE);
  }
}
