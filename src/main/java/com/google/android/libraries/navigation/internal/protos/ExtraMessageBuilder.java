/*
 * Passes ToggleSettings.DEFAULT_INSTANCE to the ax constructor, so this builder starts from that
 * shared ToggleSettings object.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ExtraMessageBuilder extends ax implements cr {
  public ExtraMessageBuilder() {
    super(ToggleSettings.DEFAULT_INSTANCE);
  }
}
