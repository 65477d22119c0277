/*
 * Message with an int version_, a bv data_ and a long timestampMillis_; DEFAULT_INSTANCE is built
 * at class initialization and passed to be.F, and cF serves the descriptor, new instances, a
 * TimingInfoBuilder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TimingInfo extends be implements cr {
  private TimingInfo() {
  }

  public static final TimingInfo DEFAULT_INSTANCE;
  static {
    TimingInfo defaultInstance = new TimingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(TimingInfo.class, defaultInstance);
  }

  public int version_;
  /**
   * Given db.b at declaration, so every new TimingInfo, DEFAULT_INSTANCE included, starts with
   * that value rather than null.
   */
  public bv data_ = db.b;
  public long timestampMillis_;

  @Override
  protected final Object cF(int method, Object args) {
    // Method 3 hits case 2 and hands dc the default instance with a three-entry array.
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[]{
          "",
          "",
          ""
        });
      case 3:
        return new TimingInfo();
      case 4:
        return new TimingInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(TimingInfo.class);
    }
    return null;
  }
}
