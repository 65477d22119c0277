/*
 * Builds l messages through their builder, each holding a single level in field b with presence
 * bit 1 set; createMinZoom uses n.g and createMaxZoom uses n.b, each minus one. Every call returns
 * a new message.
 */
package com.google.android.libraries.navigation.internal.ti;

import com.google.android.libraries.navigation.internal.messages5.k;
import com.google.android.libraries.navigation.internal.messages5.l;
import com.google.android.libraries.navigation.internal.messages5.n;

public final class ZoomLevels {
   public static l createMinZoom() {
      k builder = (k) l.f.u();
      int level = n.g;
      builder.q();
      l message = (l) builder.b_2;
      // Stores one below the constant, so a constant of 5 gives 4.
      message.b = level - 1;
      message.a |= 1;
      return (l) builder.w();
   }

   public static l createMaxZoom() {
      k builder = (k) l.f.u();
      int level = n.b;
      builder.q();
      l message = (l) builder.b_2;
      message.b = level - 1;
      message.a |= 1;
      return (l) builder.w();
   }
}
