/*
 * Message type with no fields: cF answers runtime requests by number, and one shared default
 * instance is built at class load and passed to be.F.
 */
package com.google.android.libraries.navigation.internal.emptyproto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyProto extends be implements cr {
  public static final EmptyProto defaultInstance = new EmptyProto();

  private EmptyProto() {
  }
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Operation selected by number from the message runtime.
    switch (methodToInvoke) {
      case 3: return new dc(defaultInstance, "", null);
      case 4: return new EmptyProto();
      case 5: return new EmptyProtoBuilder();
      // Returns the shared instance itself, whereas case 4 builds a fresh one on every call.
      case 6: return defaultInstance;
      case 7: return be.D(EmptyProto.class);
    }
    // Numbers without a case, including 1 and 2, end here with null.
    return null;
  }

  static {
    be.F(EmptyProto.class, defaultInstance);
  }
}
