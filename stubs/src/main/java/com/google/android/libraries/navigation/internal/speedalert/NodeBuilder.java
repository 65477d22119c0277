// Stand-in for the SDK settings store NodeBuilder of this package, written from its callers
// (SpeedAlertConfig and SpeedAlertState: the unit system for a region, the stored unit-system
// setting and the alert mode).
package com.google.android.libraries.navigation.internal.speedalert;

public class NodeBuilder {
  public UnitSystemSettingType unitSystemSetting;
  public Enum<?> mode;

  public static com.google.android.libraries.navigation.internal.routing3.bm.a unitSystemForRegion(
      Object p0, com.google.android.libraries.navigation.internal.aey.ez region) {
    return null;
  }

  // The type of unitSystemSetting, which no caller names; members as its callers use them.
  public static class UnitSystemSettingType {
    public AType a() {
      return null;
    }

    // The type of a(), which no caller names; members as its callers use them.
    public static class AType {
      public Object b() {
        return null;
      }
    }
  }
}
