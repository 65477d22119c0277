/*
 * Passes er's shared default instance, er.d, to the ax constructor each time one is created.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class eo extends ax implements cr {
   public eo() {
      super(er.d);
   }
}
