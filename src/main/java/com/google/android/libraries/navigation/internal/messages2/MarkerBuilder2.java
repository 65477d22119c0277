/*
 * Builder for Marker2 whose constructor passes Marker2.DEFAULT_INSTANCE to the ax superclass as
 * its starting instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class MarkerBuilder2 extends ax implements cr {
  public MarkerBuilder2() {
    super(Marker2.DEFAULT_INSTANCE);
  }
}
