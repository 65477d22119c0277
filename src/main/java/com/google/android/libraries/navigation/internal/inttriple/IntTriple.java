/*
 * Message type with three public int fields; cF answers operation numbers 3 to 7 and returns null
 * for any other, and the shared default instance is handed to be.F at class load.
 */
package com.google.android.libraries.navigation.internal.inttriple;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class IntTriple extends be implements cr {
  public static final IntTriple defaultInstance = new IntTriple();
  public int first;
  public int second;
  public int third;

  private IntTriple() {
  }
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Operation selected by number from the message runtime.
    switch (methodToInvoke) {
      case 3:
        // Unlike IntRecord, this array carries only three string entries and no verifier.
        return new dc(defaultInstance, "", new Object[]{"", "", ""});
      case 4: return new IntTriple();
      case 5:
        return new IntTripleBuilder();
      case 6:
        return defaultInstance;
      case 7:
        return be.D(IntTriple.class);
    }
    return null;
  }

  static {
    be.F(IntTriple.class, defaultInstance);
  }
}
