/*
 * Creates builders for BoolOption, passing ax the shared BoolOption.DEFAULT_INSTANCE as their
 * starting message.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class BoolOptionBuilder extends ax implements cr {
  public BoolOptionBuilder() {
    super(BoolOption.DEFAULT_INSTANCE);
  }
}
