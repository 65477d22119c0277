/*
 * Holds an int a, an Object field c, an fo reference d and an int b, with a default instance e
 * created and registered through be.F when fp loads. cF answers codes 3 to 7 with a dc over e, a
 * new fp, a new fm, e and be.D(fp.class), and returns null for any other code.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fp extends be implements cr {
   public static final fp e;
   public int a;
   public Object c;
   public fo d;
   public int b;

   private fp() {
      Object[] emptyArray = db.a;
      this.b = 0;
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 2:
         // Lists ab.class and ff.class among the empty strings; these are the only class entries
         // in this array.
         Object[] objects = new Object[]{"", "", "", ab.class, "", ff.class};
         return new dc(e, "", objects);
      case 3:
         return new fp();
      case 4:
         return new fm();
      case 5:
         return e;
      case 6:
         return be.D(fp.class);
      default:
         return null;
      }
   }

   static {
      fp defaultInstance = new fp();
      e = defaultInstance;
      be.F(fp.class, defaultInstance);
   }
}
