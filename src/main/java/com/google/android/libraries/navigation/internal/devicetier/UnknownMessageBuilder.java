/*
 * Builder type whose only constructor passes UnknownMessage.defaultInstance to the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class UnknownMessageBuilder extends ax implements cr {
  public UnknownMessageBuilder() {
    super(UnknownMessage.defaultInstance);
  }
}
