/*
 * An ax subclass passing Envelope.DEFAULT_INSTANCE to ax; Envelope's cF case 4 creates it.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class StopBuilder extends ax implements cr {
   public StopBuilder() {
      super(Envelope.DEFAULT_INSTANCE);
   }
}
