/*
 * The builder's constructor hands NavState.DEFAULT_INSTANCE to its superclass, which first
 * triggers NavState class initialization.
 */
package com.google.android.libraries.navigation.internal.fq;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link NavState}.
 */
public final class NavStateBuilder
    extends ax implements cr {

  public NavStateBuilder() {
    super(NavState.DEFAULT_INSTANCE);
  }
}
