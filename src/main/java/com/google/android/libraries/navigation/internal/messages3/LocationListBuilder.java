/*
 * Builder for LocationList messages; its constructor hands LocationList.DEFAULT_INSTANCE to ax as
 * the message it starts from.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LocationListBuilder extends ax implements cr {
  public LocationListBuilder() {
    super(LocationList.DEFAULT_INSTANCE);
  }
}
