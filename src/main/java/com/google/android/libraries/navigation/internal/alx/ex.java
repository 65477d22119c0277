/*
 * Hands ey's default instance, ey.c, to the ax constructor on every creation.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ex extends ax implements cr {
   public ex() {
      super(ey.c);
   }
}
