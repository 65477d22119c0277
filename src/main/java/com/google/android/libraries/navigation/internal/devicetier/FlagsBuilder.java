/*
 * Builder seeded with Flags.DEFAULT_INSTANCE, returned by Flags' cF for method 5.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class FlagsBuilder extends ax implements cr {
  public FlagsBuilder() {
    super(Flags.DEFAULT_INSTANCE);
  }
}
