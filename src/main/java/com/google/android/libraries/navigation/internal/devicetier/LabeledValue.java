/*
 * A message type with one int and one String field. A shared default instance is created at class
 * load and given to be.F. cF returns a dc built from a two-entry array, a new instance, a
 * LabeledValueBuilder, the default or be.D's result. RouteSummary names this class in its own dc
 * array.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LabeledValue extends be implements cr {

  public static final LabeledValue defaultInstance = new LabeledValue();

  public int value;
  public String text;

  static {
    be.F(LabeledValue.class, defaultInstance);
  }

  /**
   * The text field starts as an empty string, so a fresh instance never holds null there, while
   * value starts at 0.
   */
  private LabeledValue() {
    this.text = "";
  }

  // Returns the object for the requested message operation; other operations yield null.
  @Override
  protected final Object cF(int methodType, Object arg) {
    // Code 3 becomes case 2 and builds the dc; the array is two entries long, matching the two
    // fields.
    switch (methodType - 1) {
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
        };

        return new dc(
            defaultInstance,
            "",
            objects);
      case 3:
        return new LabeledValue();
      case 4:
        return new LabeledValueBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return be.D(LabeledValue.class);
      default:
        return null;
    }
  }

}
