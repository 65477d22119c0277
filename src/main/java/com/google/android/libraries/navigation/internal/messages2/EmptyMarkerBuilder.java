/*
 * Builder for EmptyMarker whose constructor passes EmptyMarker.DEFAULT_INSTANCE to the ax
 * superclass as its starting instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMarkerBuilder extends ax implements cr {
  public EmptyMarkerBuilder() {
    super(EmptyMarker.DEFAULT_INSTANCE);
  }
}
