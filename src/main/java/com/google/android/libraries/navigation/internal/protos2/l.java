/*
 * Subclass of az whose constructor passes o's shared instance o.e to its superclass.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class l extends az implements bb {
   public l() {
      super(o.e);
   }
}
