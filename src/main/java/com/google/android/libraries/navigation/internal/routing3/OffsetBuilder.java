/*
 * A builder for Offset2 that passes Offset2.DEFAULT_INSTANCE to the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class OffsetBuilder extends ax implements cr {
   public OffsetBuilder() {
      super(Offset2.DEFAULT_INSTANCE);
   }
}
