/*
 * Message type holding two public float fields; cF answers operation numbers 3 to 7 and returns
 * null otherwise, and the shared default instance is passed to be.F when the class initializes.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class FloatPair extends be implements cr {
  public static final FloatPair defaultInstance = new FloatPair();
  private int fieldBits;
  public float first;
  public float second;

  private FloatPair() {
  }
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Operation selected by number from the message runtime.
    switch (methodToInvoke) {
      // Three string entries, with no verifier, are passed alongside the default instance.
      case 3: return new dc(defaultInstance, "", new Object[]{"", "", ""});
      case 4: return new FloatPair();
      case 5: return new FloatPairBuilder();
      case 6: return defaultInstance;
      case 7: return be.D(FloatPair.class);
    }
    return null;
  }

  static {
    be.F(FloatPair.class, defaultInstance);
  }
}
