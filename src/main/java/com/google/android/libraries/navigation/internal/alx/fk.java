/*
 * Hands fl's default instance, fl.g, to the ax constructor on every creation.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class fk extends ax implements cr {
   public fk() {
      super(fl.g);
   }
}
