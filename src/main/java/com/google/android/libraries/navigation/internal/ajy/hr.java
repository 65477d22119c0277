/*
 * hz.cF creates one for method 5, and its constructor passes hz's shared instance d to ax.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class hr extends ax implements cr {
  public hr() {
    super(hz.d);
  }
}
