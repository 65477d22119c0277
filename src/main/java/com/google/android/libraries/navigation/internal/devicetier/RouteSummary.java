/*
 * A message type with three int fields and a bv field. A shared default instance is created at
 * class load and given to be.F. cF returns a dc whose seven-entry array names two shared verifiers
 * and LabeledValue.class, or a new instance, a RouteSummaryBuilder, the default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.shared.EndValueVerifier;
import com.google.android.libraries.navigation.internal.shared.TotalValueVerifier;

public final class RouteSummary extends be implements cr {

  public static final RouteSummary defaultInstance = new RouteSummary();

  public int start;
  public int end;
  public int total;
  /**
   * Every instance starts with status set to the same db.b object, while start, end and total
   * start at 0.
   */
  public bv status = db.b;

  static {
    be.F(RouteSummary.class, defaultInstance);
  }

  private RouteSummary() {}

  // Returns the object for the requested message operation; other operations yield null.
  @Override
  protected final Object cF(int methodType, Object arg) {
    switch (methodType - 1) {
      case 2:
        // Seven entries: EndValueVerifier third, TotalValueVerifier fifth and LabeledValue.class
        // last, with strings in the other slots.
        Object[] objects = new Object[] {
          "",
          "",
          EndValueVerifier.defaultInstance,
          "",
          TotalValueVerifier.defaultInstance,
          "",
          LabeledValue.class,
        };

        return new dc(
            defaultInstance,
            "",
            objects);
      case 3:
        return new RouteSummary();
      case 4:
        return new RouteSummaryBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return be.D(RouteSummary.class);
      default:
        return null;
    }
  }

}
