/*
 * Builds the bd a once at class load by calling G with hu.a, j's shared instance as both the
 * second and third arguments, the number 25000048, eg.MESSAGE and j.class.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.algorithm.hu;
import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class k {
   public static final bd a;

   static {
      a = be.G(hu.a, j.j, j.j, null, 25000048, eg.MESSAGE, j.class);
   }
}
