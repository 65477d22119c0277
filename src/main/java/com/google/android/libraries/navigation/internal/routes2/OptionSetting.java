/*
 * Message type with two int fields; cF answers operation numbers 3 to 7 and returns null for
 * others, and the shared default instance is passed to be.F at class load.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class OptionSetting extends be implements cr {
  public static final OptionSetting defaultInstance = new OptionSetting();
  public int first;
  public int second;

  private OptionSetting() {
  }
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Operation selected by number from the message runtime.
    switch (methodToInvoke) {
      case 3:
        // The third array element is OptionKindVerifier.instance, following two string entries.
        return new dc(defaultInstance, "", new Object[]{"", "", OptionKindVerifier.instance});
      case 4: return new OptionSetting();
      case 5:
        return new OptionSettingBuilder();
      case 6:
        return defaultInstance;
      case 7:
        return be.D(OptionSetting.class);
    }
    return null;
  }

  static {
    be.F(OptionSetting.class, defaultInstance);
  }
}
