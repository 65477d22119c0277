/*
 * An ax subclass passing Header.DEFAULT_INSTANCE to ax; Header's cF case 4 is what creates it.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EnvelopeBuilder extends ax implements cr {
   public EnvelopeBuilder() {
      super(Header.DEFAULT_INSTANCE);
   }
}
