/*
 * Builder for RerouteStatus whose constructor passes RerouteStatus.DEFAULT_INSTANCE to ax; it
 * declares no setters.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RerouteStatusBuilder extends ax implements cr {
   public RerouteStatusBuilder() {
      super(RerouteStatus.DEFAULT_INSTANCE);
   }
}
