/*
 * An ax subclass passing Route.DEFAULT_INSTANCE to ax; Route's cF case 4 creates it.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ResponseBuilder extends ax implements cr {
   public ResponseBuilder() {
      super(Route.DEFAULT_INSTANCE);
   }
}
