/*
 * The builder's constructor passes NavSettings.DEFAULT_INSTANCE to its superclass, and reading
 * that field first forces NavSettings to initialize.
 */
package com.google.android.libraries.navigation.internal.fq;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link NavSettings}.
 */
public final class NavSettingsBuilder
    extends ax implements cr {

  public NavSettingsBuilder() {
    super(NavSettings.DEFAULT_INSTANCE);
  }
}
