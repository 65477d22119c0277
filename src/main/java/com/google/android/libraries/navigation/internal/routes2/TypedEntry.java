/*
 * Message type with two int fields; cF answers operation numbers 3 to 7, returning null otherwise,
 * and the shared default instance is passed to be.F at class load.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TypedEntry extends be implements cr {
  public static final TypedEntry defaultInstance = new TypedEntry();
  public int first;
  public int second;

  private TypedEntry() {
  }
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Operation selected by number from the message runtime.
    switch (methodToInvoke) {
      // EntryTypeVerifier.instance follows two string entries as the array's third element.
      case 3: return new dc(defaultInstance, "", new Object[]{"", "", EntryTypeVerifier.instance});
      case 4: return new TypedEntry();
      case 5: return new TypedEntryBuilder();
      case 6: return defaultInstance;
      case 7: return be.D(TypedEntry.class);
    }
    return null;
  }

  static {
    be.F(TypedEntry.class, defaultInstance);
  }
}
