/*
 * Passes fq.w to the az constructor each time an fb is created.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class fb extends az implements bb {
   public fb() {
      super(fq.w);
   }
}
