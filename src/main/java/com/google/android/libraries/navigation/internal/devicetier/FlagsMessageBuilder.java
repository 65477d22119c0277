/*
 * Builder type for FlagsMessage; its only constructor passes FlagsMessage.defaultInstance to the
 * ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class FlagsMessageBuilder extends ax implements cr {
  public FlagsMessageBuilder() {
    super(FlagsMessage.defaultInstance);
  }
}
