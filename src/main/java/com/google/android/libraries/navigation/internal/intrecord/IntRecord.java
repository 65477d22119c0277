/*
 * Message type holding five public int fields; cF answers operation numbers 3 to 7 and returns
 * null otherwise, and one shared default instance is passed to be.F at class load.
 */
package com.google.android.libraries.navigation.internal.intrecord;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class IntRecord extends be implements cr {
  public static final IntRecord defaultInstance = new IntRecord();
  public int first;
  public int second;
  public int third;
  public int fourth;
  public int fifth;

  private IntRecord() {
  }
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Operation selected by number from the message runtime.
    switch (methodToInvoke) {
      // The dc gets an array of five string entries followed by IntRecordKindVerifier.instance,
      // the only element that is not a string.
      case 3: return new dc(defaultInstance, "", new Object[]{"", "", "", "", "", IntRecordKindVerifier.instance});
      case 4: return new IntRecord();
      case 5: return new IntRecordBuilder();
      case 6: return defaultInstance;
      case 7: return be.D(IntRecord.class);
    }
    return null;
  }

  static {
    be.F(IntRecord.class, defaultInstance);
  }
}
