/*
 * An ax subclass passing Label.DEFAULT_INSTANCE to ax; Label's cF case 4 creates it.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SessionBuilder extends ax implements cr {
   public SessionBuilder() {
      super(Label.DEFAULT_INSTANCE);
   }
}
