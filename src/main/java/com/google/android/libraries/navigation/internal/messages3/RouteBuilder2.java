/*
 * Builder for Route2 messages; its constructor passes Route2.DEFAULT_INSTANCE to ax as the
 * starting message.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteBuilder2 extends ax implements cr {
  public RouteBuilder2() {
    super(Route2.DEFAULT_INSTANCE);
  }
}
