/*
 * Builders for Flag, each made from Flag's shared default instance; Flag.cF returns a new one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.flag;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/** Builder for {@link Flag}. */
public final class FlagBuilder extends ax implements cr {
  public FlagBuilder() {
    super(Flag.DEFAULT_INSTANCE);
  }
}
