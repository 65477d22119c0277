/*
 * Builder seeded with EmptyRequest.DEFAULT_INSTANCE; EmptyRequest's cF returns a new one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyRequestBuilder extends ax implements cr {
  public EmptyRequestBuilder() {
    super(EmptyRequest.DEFAULT_INSTANCE);
  }
}
