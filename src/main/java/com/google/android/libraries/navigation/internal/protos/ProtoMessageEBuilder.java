/*
 * Passes ProtoMessageE.DEFAULT_INSTANCE to the ax constructor, which first runs ProtoMessageE's
 * static initializer if needed.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageEBuilder extends ax implements cr {
  public ProtoMessageEBuilder() {
    super(ProtoMessageE.DEFAULT_INSTANCE);
  }
}
