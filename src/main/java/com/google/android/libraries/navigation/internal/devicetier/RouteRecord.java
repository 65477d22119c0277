/*
 * A message type with int, boolean, ai and String fields. A shared default instance is created and
 * given to be.F at class load. cF returns a dc from a nine-entry array holding IntFlagVerifierA,
 * or a new instance, a RouteRecordBuilder, the default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ai;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteRecord extends be implements cr {

  public static final RouteRecord defaultInstance = new RouteRecord();

  /**
   * The int and boolean fields start at 0 and false, and details starts as null, because the
   * constructor does not set them.
   */
  public int index;
  public int rank;
  public ai details;
  public int priority;
  public boolean flagged;
  public int count;
  public boolean hidden;

  @SuppressWarnings("unused")
  private String title;

  public String label;

  static {
    be.F(RouteRecord.class, defaultInstance);
  }

  /**
   * Both String fields start as empty strings rather than null.
   */
  private RouteRecord() {
    this.title = "";
    this.label = "";
  }

  // Returns the object for the requested message operation; other operations yield null.
  @Override
  protected final Object cF(int methodType, Object arg) {
    switch (methodType - 1) {
      case 2:
        // Nine entries; only the fifth, IntFlagVerifierA.defaultInstance, is not a string, so its
        // check applies to a value that IntFlagCheckerA.forNumber must map to nonzero.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          IntFlagVerifierA.defaultInstance,
          "",
          "",
          "",
          "",
        };

        return new dc(
            defaultInstance,
            "",
            objects);
      case 3:
        return new RouteRecord();
      case 4:
        return new RouteRecordBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return be.D(RouteRecord.class);
      default:
        return null;
    }
  }

}
