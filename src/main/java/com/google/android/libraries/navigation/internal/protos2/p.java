/*
 * Subclass of ax whose constructor passes s's shared instance s.c to its superclass.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class p extends ax implements cr {
   public p() {
      super(s.c);
   }
}
