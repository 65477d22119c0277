/*
 * hy.cF creates one for method 5, and its constructor passes hy's shared instance h to ax.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class hv extends ax implements cr {
  public hv() {
    super(hy.h);
  }
}
