/*
 * Builder class for z, returned by z's operation 5; its superclass receives z's default instance
 * o.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class w extends ax implements cr {
  public w() {
    super(z.o);
  }
}
