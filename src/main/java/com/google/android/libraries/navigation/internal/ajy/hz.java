/*
 * Holds an ho b, two cl fields e and c, an int a and a byte flag f. For method 3, cF returns a dc
 * built from shared instance d with a six-slot array that carries two ck entries; other methods
 * give a new hz or hr, d, D(hz.class), or the flag.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class hz extends be implements cr {
  private hz() {
    // Both cl fields start as the one cl.b object.
    cl defaultCluster = cl.b;
    this.e = defaultCluster;
    this.c = defaultCluster;
  }

  public static final hz d = new hz();
  static {
    F(hz.class, d);
  }

  public ho b;
  private cl e;
  public cl c;
  public int a;
  private byte f = 2;

  @Override
  protected final Object cF(int method, Object obj) {
    switch(method - 1) {
      case 0:
        return f;
      case 2:
        Object[] objects = new Object[6];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        // Each ck pairs eg.STRING and eg.MESSAGE with a shared instance, hg.a here and hu.e in
        // slot 5.
        objects[3] = new ck(eg.STRING, "", eg.MESSAGE, hg.a);
        objects[4] = "";
        objects[5] = new ck(eg.STRING, "", eg.MESSAGE, hu.e);
        return new dc(d, "", objects);
      case 3:
        return new hz();
      case 4:
        return new hr();
      case 5:
        return d;
      case 6:
        return D(hz.class);
      default:
        // Any other index stores 1 when an argument is given, else 0.
        f = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
