/*
 * Holds many int fields, four floats, a boolean p, two bm references h and r, a bv q and an int o
 * that starts at 1. Besides the usual cF cases, it keeps a byte x that cF returns for method 1 and
 * rewrites from arg0 in its default branch. d is the step lg runs before each h.h call, so it can
 * replace h with be.K(h).
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bn;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lj extends be
    implements cr {
  public static final bn i = new lf();
  public int a_3;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  public int j;
  public int k;
  public int l;
  public int m;
  public int n;
  public boolean p;
  public float s;
  public float t;
  public float u;
  public float v;
  /**
   * Starts at 2, a value the default branch never writes: once that branch has run, x is 0 when
   * arg0 was null and 1 otherwise.
   */
  private byte x = 2;
  public bm h;
  public int o;
  public bv q;
  public bm r;

  /**
   * Sets h and r to bf.a and q to db.b, and sets o to 1 instead of Java's default 0.
   */
  private lj() {
    h = bf.a;
    Object[] emptyArray = db.a;
    o = 1;
    q = db.b;
    r = bf.a;
  }

  public static final lj w;
  static {
    lj defaultInstance = new lj();
    w = defaultInstance;
    F(lj.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object arg0) {
    // Selects the generated-message operation by index.
    switch (method - 1) {
      case 0:
        return x;
      case 2:
        // Unlike the smaller classes, the array mixes empty strings with ea.class, a.a and lh.a,
        // and lh.a accepts only 1, 2 or 3.
        return new dc
            (w, "",
             new Object[] { "", "", "", "", "", "", "", ea.class, "", "", "", "", "", "", a.a, "", "", "", lh.a, "", "", "", "", "", });
      case 3:
        return new lj();
      case 4:
        return new lg();
      case 5:
        return w;
      case 6:
        return D(lj.class);
      // Method 2 and any method above 7 also fall through to here, so they rewrite x as well;
      // method 2 with a non-null arg0 leaves x at 1.
      default:
        // Records whether the message was marked initialized.
        x = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  /**
   * Replaces h with be.K(h) only when h.a() returns false and otherwise leaves it as it is; lg
   * calls this before each h.h.
   */
  public final void d() {
    bm tmp = h;
    if (!tmp.a()) {
      h = be.K(tmp);
    }
  }
}
