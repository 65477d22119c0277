/*
 * Holds two ints and references to bm, ek and hb values, with a default instance f registered
 * through be.F at load time. Besides codes 3 to 7, which it answers like its sibling types, cF
 * also reads and writes the byte g.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class en extends be implements cr {
   public static final en f;
   public int a;
   public int b;
   public bm c;
   public ek d;
   public hb e;
   /**
    * Starts at 2, unlike the 0 or 1 the default branch stores, so code 1 returns 2 until that
    * branch first runs.
    */
   private byte g = 2;

   private en() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return g;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new dc(f, "", objects);
      case 3:
         return new en();
      case 4:
         return new ei();
      case 5:
         return f;
      case 6:
         return be.D(en.class);
      // Reached by code 2 and by any code outside 1 to 7, and each of these overwrites g.
      default:
         // Remembers whether the message was reported as initialized.
         g = arg == null ? (byte)0 : (byte)1;
         return null;
      }
   }

   static {
      en defaultInstance = new en();
      f = defaultInstance;
      be.F(en.class, defaultInstance);
   }
}
