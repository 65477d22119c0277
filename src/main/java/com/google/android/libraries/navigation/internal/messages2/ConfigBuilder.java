/*
 * Builder whose constructor passes IntTextMessage.DEFAULT_INSTANCE to the ax superclass, making
 * that shared instance its starting point.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ConfigBuilder extends ax implements cr {
  public ConfigBuilder() {
    super(IntTextMessage.DEFAULT_INSTANCE);
  }
}
