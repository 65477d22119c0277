/*
 * Builder for OptionSetting that starts the ax superclass from OptionSetting's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class OptionSettingBuilder extends ax implements cr {
  public OptionSettingBuilder() {
    super(OptionSetting.defaultInstance);
  }
}
