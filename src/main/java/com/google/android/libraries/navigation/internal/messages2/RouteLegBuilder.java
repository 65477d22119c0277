/*
 * Creates builders for RouteLeg, each passing the shared RouteLeg.DEFAULT_INSTANCE to ax's
 * constructor as its start.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteLegBuilder extends ax implements cr {
  public RouteLegBuilder() {
    super(RouteLeg.DEFAULT_INSTANCE);
  }
}
