/*
 * A builder for Widget that, unlike the other builders here, extends az and implements bb, passing
 * Widget.DEFAULT_INSTANCE to its superclass.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class WidgetBuilder extends az implements bb {
   public WidgetBuilder() {
      super(Widget.DEFAULT_INSTANCE);
   }
}
