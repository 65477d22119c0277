/*
 * Builder class for y, returned by y's operation 5; its superclass receives y's default instance
 * d.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class x extends ax implements cr {
  public x() {
    super(y.d);
  }
}
