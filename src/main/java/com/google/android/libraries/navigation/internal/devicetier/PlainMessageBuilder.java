/*
 * Builder type for PlainMessage; its only constructor passes PlainMessage.defaultInstance to the
 * ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PlainMessageBuilder extends ax implements cr {
  public PlainMessageBuilder() {
    super(PlainMessage.defaultInstance);
  }
}
