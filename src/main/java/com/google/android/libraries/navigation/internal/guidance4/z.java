/*
 * Generated message type z with fourteen fields: ints, booleans and fields of types y, bg, ap, bq
 * and f. Its default instance o is registered in the static initializer and w is its builder.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class z extends be implements cr {
  public static final z o;

  public int a;
  public y b;
  public boolean c;
  public int d;
  public int e;
  public boolean f;
  public boolean g;
  public bg h;
  public ap i;
  public bq j;
  public boolean k;
  public boolean l;
  public f m;
  public boolean n;

  private z() {
  }

  // Generated-message operations, selected by operation index.
  @Override
  protected final Object cF(final int opId, final Object unusedA) {
      // Operations 3 to 7 return field info, a new z, a new w builder, o and be.D(z.class); any
      // other opId, including 1 and 2, returns null.
      switch (opId - 1) {
          case 2:
              // The field-name array holds 14 entries, as many as the instance fields a through n,
              // and is passed with the default instance o to dc.
              Object[] fieldNames = {
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
              };
              return new dc(o, "", fieldNames);
          case 3:
              z instance = new z();
              return instance;
          case 4:
              return new w();
          case 5:
              return o;
          case 6:
              return be.D(z.class);
          default:
              return null;
      }
  }

  static {
      // The single default instance is created and registered with be.F during class
      // initialization, so o is set before w's constructor reads it.
      z instance = new z();
      o = instance;
      be.F(z.class, instance);
  }
}
