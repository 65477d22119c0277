/*
 * Passes ProtoMessageI.DEFAULT_INSTANCE to ax, which first runs ProtoMessageI's static initializer
 * if it has not run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMessageIBuilder extends ax implements cr {
  public ProtoMessageIBuilder() {
    super(ProtoMessageI.DEFAULT_INSTANCE);
  }
}
