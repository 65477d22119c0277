/*
 * Generated message type p with a shared default instance d; its single cF method uses the
 * operation index to return the cached init state, field info, a new p, a new m builder, d or
 * be.D(p.class).
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class p extends be implements cr {
  public static final p d;

  public int a;

  public bv c = db.b;

  public com.google.android.libraries.navigation.internal.amu.b b;

  /**
   * Cached init state: 2 until an operation outside the listed cases stores 1 for a non-null
   * argument or 0 for null; operation 1 returns it.
   */
  private byte e = 2;

  private p() {
      bf registry = bf.a;
  }

  // Generated-message operations, selected by operation index.
  @Override
  protected final Object cF(final int opId, final Object argument) {
      // opId is 1-based and there is no case 1, so opId 2, like any opId above 7, falls to default
      // and overwrites e: opId 2 with a non-null argument sets e to 1 and returns null.
      switch (opId - 1) {
          case 0:
              return Byte.valueOf(e);
          case 2:
              Object[] fieldNames = {
                  "",
                  "",
                  "",
                  o.class,
              };
              String fieldInfo = "";
              return new dc(d, fieldInfo, fieldNames);
          case 3:
              p instance = new p();
              return instance;
          case 4:
              return new m();
          case 5:
              return d;
          case 6:
              return be.D(p.class);
          default:
              e = argument == null ? (byte) 0 : (byte) 1;
              return null;
      }
  }

  static {
      // The default instance is built once and registered with be.F when the class initializes.
      p instance = new p();
      d = instance;
      be.F(p.class, instance);
  }
}
