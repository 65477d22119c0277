/*
 * An ax subclass passing Location2.DEFAULT_INSTANCE to ax; Location2's cF case 4 creates it.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LabelBuilder extends ax implements cr {
   public LabelBuilder() {
      super(Location2.DEFAULT_INSTANCE);
   }
}
