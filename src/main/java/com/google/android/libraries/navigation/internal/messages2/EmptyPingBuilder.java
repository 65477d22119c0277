/*
 * Builder for EmptyPing whose constructor passes EmptyPing.DEFAULT_INSTANCE to the ax superclass
 * as its starting instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyPingBuilder extends ax implements cr {
  public EmptyPingBuilder() {
    super(EmptyPing.DEFAULT_INSTANCE);
  }
}
