/*
 * Holds a public int a, a private int c and a private ahh.b reference d, and answers cF like the
 * other classes. It also keeps a byte e that starts at 2, which cF reports and rewrites.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lt extends
    be implements cr {
  public int a;
  private int c;
  private com.google.android.libraries.navigation.internal.ahh.b d;
  private byte e = 2;

  private lt() {
    bf emptyList = bf.a;
  }

  public static final lt b;
  static {
    lt defaultInstance = new lt();
    b = defaultInstance;
    F(lt.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object arg0) {
    // Selects the generated-message operation by index.
    switch (method - 1) {
      // Method 1 lands here after the shift and reports e, which stays 2 until the default branch
      // first runs; after method 2 with a non-null arg0, for example, it reads 1.
      case 0:
        return e;
      case 2:
        // The dc array pairs three empty strings with lr.a, which accepts only numbers that ls.a
        // maps to a nonzero value.
        return new dc
            (b, "",
                new Object[] { "", "", "", lr.a, });
      case 3:
        return new lt();
      case 4:
        return new lq();
      case 5:
        return b;
      case 6:
        return D(lt.class);
      default:
        // Records whether the message was marked initialized.
        e = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
