/*
 * Message holding two strings, rank_ and score_ ints, a boolean active_, a long createdAt_, an int
 * tier_ and a bv extra_. One DEFAULT_INSTANCE is made at class initialization and passed to be.F.
 * cF hands dc a nine-entry array whose eighth entry is DeviceTierVerifier.INSTANCE, which accepts
 * only 0 to 3.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class DeviceProfile extends be implements cr {
  private DeviceProfile() {
    bf emptyValue = bf.a;
    // extra_ has no initializer in its declaration, so this assignment is what gives every new
    // instance, DEFAULT_INSTANCE included, the value db.b.
    extra_ = db.b;
  }

  public static final DeviceProfile DEFAULT_INSTANCE;
  static {
    DeviceProfile defaultInstance = new DeviceProfile();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(DeviceProfile.class, defaultInstance);
  }

  public String name_ = "";
  public String label_ = "";
  public int rank_;
  public int score_;
  public boolean active_;
  public long createdAt_;
  /**
   * Kept as a raw int rather than a DeviceTier, so it can hold a number like 5 for which
   * DeviceTier.forNumber returns null.
   */
  public int tier_;
  public bv extra_;

  @Override
  protected final Object cF(int method, Object args) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[]{
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          DeviceTierVerifier.INSTANCE,
          ""
        });
      case 3:
        return new DeviceProfile();
      case 4:
        return new DeviceProfileBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(DeviceProfile.class);
    }
    return null;
  }
}
