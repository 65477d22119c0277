/*
 * Builder seeded with EmptyEvent.DEFAULT_INSTANCE; EmptyEvent's cF returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyEventBuilder extends ax implements cr {
  public EmptyEventBuilder() {
    super(EmptyEvent.DEFAULT_INSTANCE);
  }
}
