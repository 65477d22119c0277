/*
 * Builds the bd a once at class load by calling G with hu.a, d's shared instance as both the
 * second and third arguments, the number 25000044, eg.MESSAGE and d.class.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.algorithm.hu;
import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class e {
   public static final bd a;

   static {
      a = be.G(hu.a, d.c, d.c, null, 25000044, eg.MESSAGE, d.class);
   }
}
