/*
 * A builder for Label2 that passes Label2.DEFAULT_INSTANCE to the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LabelBuilder2 extends ax implements cr {
   public LabelBuilder2() {
      super(Label2.DEFAULT_INSTANCE);
   }
}
