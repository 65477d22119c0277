/*
 * if_.cF creates one for method 5, and its constructor passes if_'s shared instance a to ax.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ie extends ax implements cr {
  public ie() {
    super(if_.a);
  }
}
