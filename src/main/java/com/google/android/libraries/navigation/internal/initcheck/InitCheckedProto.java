/*
 * Message type with no fields whose cF also tracks a one-byte state: case 1 reports it, and any
 * unlisted operation number overwrites it with 0 or 1 depending on whether the argument is null.
 */
package com.google.android.libraries.navigation.internal.initcheck;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class InitCheckedProto extends be implements cr {
  public static final InitCheckedProto defaultInstance = new InitCheckedProto();
  /**
   * Starts at 2, a value the default branch never writes back; once that branch runs, the field
   * holds only 0 or 1.
   */
  private byte initializedState = 2;

  private InitCheckedProto() {
    Object[] elements = db.a;
  }
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Operation selected by number from the message runtime.
    switch (methodToInvoke) {
      case 1: return Byte.valueOf(initializedState);
      case 3:
        return new dc(defaultInstance, "", null);
      case 4:
        return new InitCheckedProto();
      case 5:
        return new InitCheckedProtoBuilder();
      case 6:
        return defaultInstance;
      case 7:
        return be.D(InitCheckedProto.class);
      default:
        // Any other operation stores whether the argument was present.
        Object arg1 = arg0;
        // Example: cF(2, null) stores 0 and cF(2, someObject) stores 1, and both calls then return
        // null.
        initializedState = arg1 == null ? (byte) 0 : (byte) 1;
    }
    return null;
  }

  static {
    be.F(InitCheckedProto.class, defaultInstance);
  }
}
