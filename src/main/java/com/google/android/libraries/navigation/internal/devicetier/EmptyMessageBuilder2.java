/*
 * Builder for EmptyResponse, seeded with its DEFAULT_INSTANCE; EmptyResponse's cF returns a new
 * one for method 5.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageBuilder2 extends ax implements cr {
  public EmptyMessageBuilder2() {
    super(EmptyResponse.DEFAULT_INSTANCE);
  }
}
