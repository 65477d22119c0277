/*
 * Message type holding three ints and a boolean; cF answers operation numbers 3 to 7, returning
 * null otherwise, and the shared default instance is passed to be.F at class load.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class StatusRecord extends be implements cr {
  public static final StatusRecord defaultInstance = new StatusRecord();
  private int fieldBits;
  public int first;
  public boolean flag;
  public int second;
  public int third;

  private StatusRecord() {
  }
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Operation selected by number from the message runtime.
    switch (methodToInvoke) {
      case 3:
        // Three elements are not strings: PrimaryKindVerifier at index 2, SecondaryKindVerifier at
        // index 5 and RouteMetricsFilter.instance at index 7.
        return new dc(defaultInstance, "", new Object[]{"", "", PrimaryKindVerifier.instance, "", "", SecondaryKindVerifier.instance, "", RouteMetricsFilter.instance});
      case 4: return new StatusRecord();
      case 5:
        return new StatusRecordBuilder();
      case 6:
        return defaultInstance;
      case 7:
        return be.D(StatusRecord.class);
    }
    return null;
  }

  static {
    be.F(StatusRecord.class, defaultInstance);
  }
}
