/*
 * A builder for Measurement, constructed by handing Measurement.DEFAULT_INSTANCE to the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class MeasurementBuilder extends ax implements cr {
   public MeasurementBuilder() {
      super(Measurement.DEFAULT_INSTANCE);
   }
}
