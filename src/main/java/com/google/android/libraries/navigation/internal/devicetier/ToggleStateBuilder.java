/*
 * Builder type for ToggleState; its only constructor passes ToggleState.defaultInstance to the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ToggleStateBuilder extends ax implements cr {
  public ToggleStateBuilder() {
    super(ToggleState.defaultInstance);
  }
}
